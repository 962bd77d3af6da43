package app.ui.effects

import android.app.Dialog
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.AppUpdateBean
import listener.ConfirmCallback
import config.DialogUiConfig
import config.DialogUpdateConfig
import update.DialogBuilder

object UpdateDialogHelper {


    /**
     * Null fields become empty strings before they reach the builder. The CUSTOM style uses
     * dialog_new_version, whose views UpdateDialogViewBinder fills. Returns the dialog shown, if any.
     */
    fun showUpdateDialog(appUpdateBean: AppUpdateBean, callback: ConfirmCallback? = null): Dialog? {
        val updateConfig = DialogUpdateConfig()
        updateConfig.setEnabled(true)
        val uiConfig = DialogUiConfig().apply {
            setStyle("CUSTOM")
            setLayoutId(R.layout.dialog_new_version)
        }
        return DialogBuilder.getInstance().url(appUpdateBean.url ?: "").title(appUpdateBean.title ?: "")
            .content(appUpdateBean.content ?: "").updateConfig(updateConfig).uiConfig(uiConfig).callback(callback)
            .viewBinder(UpdateDialogViewBinder(appUpdateBean)).show()
    }


}
