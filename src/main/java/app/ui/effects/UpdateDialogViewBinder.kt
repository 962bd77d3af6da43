/*
 * Fills the custom update dialog layout from an AppUpdateBean when the dialog builder binds its
 * view.
 */
package app.ui.effects

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.AppUpdateBean
import listener.DialogViewBinder
import config.DialogUiConfig
import config.DialogUpdateConfig

class UpdateDialogViewBinder(private val appUpdateBean: AppUpdateBean) : DialogViewBinder {

    override fun onBindView(view: View?, updateConfig: DialogUpdateConfig, uiConfig: DialogUiConfig) {
        // The !! throws if view is null. The cancel control is hidden only when updateType equals
        // 20, and it stays visible for any other value, including null.
        view!!.findViewById<TextView>(
            R.id.tv_content
        ).text = appUpdateBean.content
        view.findViewById<TextView>(R.id.tv_title).text = appUpdateBean.title
        view.findViewById<ImageView>(R.id.btn_update_cancel)
            .visibility =
            if (appUpdateBean.updateType == 20) View.GONE else View.VISIBLE
    }
}
