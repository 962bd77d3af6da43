/*
 * Activity, reached through its router path, that shows the warehouse: it uses either a back
 * button or a title bar depending on the layout, then adds BoxOrderFragment into frameLayout.
 */
package com.zalrotia.mysterykoibox.ui.order

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.databinding.ActivityHomeStoreBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseActivity
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel

import app.config.AppSettings

@Route(path = "/app/HomeStoreActivity")
class HomeStoreActivity : MBBaseActivity<ActivityHomeStoreBinding, MBBaseViewModel>() {
    var btnBack: View? = null

    override fun getLayoutId(): Int = R.layout.activity_home_store

    /**
     * Window insets are fitted only when the app is not immersive.
     */
    override fun fitsSystemWindows() = !(AppSettings.isImmersive())

    override fun initView() {
        super.initView()
        btnBack = findViewById(R.id.btn_finish)
        // A layout without btn_finish shows the title bar with a title; a layout with it hides the
        // title bar and lets the button close the activity.
        if (btnBack == null) {
            titleBarView?.visibility = View.VISIBLE
            titleBarView?.setTitle(if ("koifishbox" == "morebox") "我的货架" else "仓库")
        } else {
            titleBarView?.visibility = View.GONE
            btnBack?.setOnClickListener { finish() }
        }

        // BoxOrderFragment checks whether this activity is its host, and if so hides its own top
        // bar.
        supportFragmentManager.beginTransaction()
            .add(R.id.frameLayout, BoxOrderFragment())
            .commit()
    }

    override fun useDarkStatusBar(): Boolean {
        return AppSettings.isDarkStatusBar()
    }

    override fun getPageName(): String = "仓库"
}
