/*
 * Keeps one fragment per tab in supportFragmentManager, tagged with the tab's name. It switches
 * tabs by hiding and showing fragments rather than replacing them, so each tab keeps its state.
 * The tab to show comes from the launching intent, and again from onNewIntent. At start it also
 * stores the system config in AppSettings and asks whether an update is due; an update joins the
 * priority dialog queue.
 */
package com.zalrotia.mysterykoibox.ui.main

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import app.activity.task.UpdateTask
import app.config.ApiService
import app.config.AppSettings
import com.alibaba.fastjson.JSONObject
import com.google.android.material.tabs.TabLayout
import com.zalrotia.koifish.R
import com.zalrotia.koifish.ui.main.fragment.HomeFragmentImmersive
import com.zalrotia.mysterykoibox.bean.SysConfigBean
import com.zalrotia.mysterykoibox.databinding.MainBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseActivity
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel
import com.zalrotia.mysterykoibox.ui.mine.MineFragment
import com.zalrotia.mysterykoibox.ui.order.BoxOrderFragment
import com.zalrotia.mysterykoibox.ui.shop.ShopFragment

/**
 * The launcher: the main tabs (home, shop, warehouse, mine), one fragment each, and on start the
 * question to the server whether an update is due.
 */
class MainActivity : MBBaseActivity<MainBinding, MBBaseViewModel>() {

    /**
     * name serves as the fragment tag and as the intent's tabName value. title is the tab's text,
     * and create builds the fragment the first time the tab is shown.
     */
    private class Tab(val name: String, val title: String, val create: () -> Fragment)

    /** The tabs in their order; an intent's "tabName" extra picks one by name. */
    private val tabs = listOf<Tab>(
        Tab("boxHome", "首页") { HomeFragmentImmersive() },
        Tab("shop", "商城") { ShopFragment() },
        Tab("store", "仓库") { BoxOrderFragment() },
        Tab("mine", "我的") { MineFragment() },
    )

    /**
     * A main-looper handler for refreshAfterDelay. onDestroy clears its callbacks, so no reload
     * runs after the activity is gone.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int = R.layout.main

    override fun showTitleBar(): Boolean = false

    override fun getPageName(): String = "MainActivity"

    override fun initView() {
        // Tabs are added in list order, so a tab's position equals its index in tabs; showTab
        // relies on this.
        tabs.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.title)) }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        selectTab(intent)
        loadConfig()
        checkUpdate()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        selectTab(intent)
    }

    private fun selectTab(intent: Intent?) {
        // A missing or unknown tabName gives -1, which is raised to 0, the home tab. Example:
        // "store" gives 2.
        val index = tabs.indexOfFirst { it.name == intent?.getStringExtra("tabName") }.coerceAtLeast(0)
        if (index < tabs.size) {
            binding.tabLayout.getTabAt(index)?.select()
            // showTab is also called directly here. Selecting the tab that is already selected,
            // such as tab 0 at start, fires only onTabReselected, which does nothing.
            showTab(index)
        }
    }

    /** Shows the tab's fragment, creating it the first time, and hides the others. */
    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { i, tab ->
            val fragment = supportFragmentManager.findFragmentByTag(tab.name)
            if (i == index) {
                // The fragment is created once and found by its tag after that, so a fragment the
                // system restored is reused rather than added a second time.
                if (fragment == null) transaction.add(R.id.flContent, tab.create(), tab.name)
                else transaction.show(fragment)
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        // The commit runs now, so the next findFragmentByTag sees the added fragment. Allowing
        // state loss lets it run even after state was saved.
        transaction.commitNowAllowingStateLoss()
    }

    /** Fetches the system config the app reads (the keys SysConfigBean holds) and keeps it. */
    private fun loadConfig() {
        // The request names every declared field of SysConfigBean, joined by commas, so the keys
        // fetched follow that class.
        val keys = SysConfigBean::class.java.declaredFields.joinToString(",") { it.name }
        viewModel.launchRequest({ ApiService.getSysConfig(keys) }, { config ->
            config?.let { AppSettings.saveConfig(it) }
        })
    }

    /** Asks the server for an update newer than this build; one that is due joins the queue. */
    private fun checkUpdate() {
        // The installed package's versionCode is the only field of the request body.
        val versionCode = packageManager.getPackageInfo(packageName, 0).versionCode
        viewModel.launchRequest({
            ApiService.updateVersion(JSONObject().apply { put("versionCode", versionCode) })
        }, { update ->
            update?.let { addPriorityDialog(UpdateTask(it), showStart = true) }
        })
    }

    /**
     * Reloads the page shown now (its view is made anew), a moment after the update dialog closed.
     * Detach and attach go in two transactions: in one, they cancel out.
     */
    fun refreshAfterDelay() {
        handler.postDelayed({
            // Only the first visible fragment is reloaded; if none is visible, nothing happens.
            val current = supportFragmentManager.fragments.firstOrNull { it.isVisible } ?: return@postDelayed
            supportFragmentManager.beginTransaction().detach(current).commitNowAllowingStateLoss()
            supportFragmentManager.beginTransaction().attach(current).commitNowAllowingStateLoss()
        }, 1000L)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
