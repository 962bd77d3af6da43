/*
 * Opens MainActivity on the mine tab with the seed user logged in, and checks user data, menu
 * cells, pop-ups, recharge routing, corner marks and the banner. Each test builds the activity
 * through openMine, keeping the controller so that it can pause and resume. The setup points the
 * web route at the local WebPage activity, and the teardown removes that route again because
 * Navigator.routes is shared across tests. Taps wait a second first, and started activities are
 * read from the intents Robolectric records. Server state, ConfigManager and LoginChecker are
 * changed between taps to switch which route a tap takes.
 */
package com.zalrotia.mysterykoibox.ui.mine

import server.SeedUserServer
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.config.AppSettings2
import app.config.ConfigManager
import app.config.LoginChecker
import app.config.Navigator
import com.alibaba.fastjson.JSONObject
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.FunctionConfigBean
import com.zalrotia.mysterykoibox.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The mine tab in MainActivity against the server stand-in, the seed user logged in. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest : SeedUserServer() {
    /**
     * An empty activity, so that a started web intent resolves to a class whose name the test can
     * compare.
     */
    class WebPage : Activity()

    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        start()
        /**
         * Removes any cached resource-ad entry under key "100" before each test.
         */
        AppSettings2.instance.mResourceAdValue.remove("100")
        Navigator.routes["/app/WebActivity"] = WebPage::class.java.name
    }

    @After
    fun tearDown() {
        Navigator.routes.remove("/app/WebActivity")
        server.stop()
    }

    private fun openMine(): MineFragment {
        // The controller is kept so that tests can pause and resume the same activity later.
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("tabName", "mine")).setup()
        val mine = controller.get().supportFragmentManager.findFragmentByTag("mine") as MineFragment
        // The nickname and the function grid come from separate requests, so the test waits until
        // both are filled.
        idleUntil { mine.binding.tvNickname.text.isNotEmpty() && mine.binding.mineFunctionRecyclerview.adapter!!.itemCount > 0 }
        return mine
    }

    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Taps [view] after the last tap's single-click interval. */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
    }

    @Test
    fun mineShowsTheUserTheMenuAndOpensEachOrderTab() {
        val mine = openMine()
        val b = mine.binding
        val user = user()
        assertEquals("Koi Tester", b.tvNickname.text.toString())
        assertEquals("128.50", b.tvEnergyAmount.text.toString())
        assertEquals("300", b.tvIntegralTotal.text.toString())
        // The expected badge is counted from the server's own orders: those of this user with
        // status 1.
        val waitPay = server.state.list("orders").map { it as JSONObject }
            .count { it.getLong("userId") == user.getLong("id") && it.getIntValue("status") == 1 }
        assertEquals(waitPay.toString(), b.tvWaitPayCount.text.toString())
        assertEquals(View.VISIBLE, b.tvWaitPayCount.visibility)
        assertEquals(View.VISIBLE, b.layoutFunction.visibility)
        assertEquals(3, b.mineFunctionRecyclerview.adapter!!.itemCount)

        // The five order cells must open the goods order route with index 0 to 4, in this order.
        listOf(b.llOrderDfk, b.llOrderDfh, b.llOrderDsh, b.llOrderYwc, b.layoutAfterSale).forEachIndexed { index, cell ->
            tap(cell)
            val intent = nextStarted()!!
            assertEquals(Navigator.routes["/app/GoodsOrder"], intent.component!!.className)
            assertEquals(index.toString(), intent.getStringExtra("index"))
        }
    }

    @Test
    fun withNoUpdateDueThePopUpsAndTheInitDialogShowOnceThoughTheTabResumes() {
        server.state.obj("update")["versionCode"] = 1
        val mine = openMine()
        val fm = controller.get().supportFragmentManager
        fun shown(id: Int) = ShadowDialog.getShownDialogs().count { it.findViewById<View>(id) != null }
        fun initDialogs() = ShadowDialog.getShownDialogs().count {
            it.findViewById<TextView>(android.R.id.message)?.text?.toString() == "首次充值赠送元气石"
        }
        idleUntil { fm.findFragmentByTag("OperationDialog") != null && initDialogs() == 1 }

        // Two pause and resume cycles give the tab two chances to queue its pop-ups again; the
        // counts below must still be one each.
        controller.pause().resume().pause().resume()
        // The wait ends once the pop-up list is empty and the page dialog data has no second
        // value.
        idleUntil { mine.viewModel.operationDialogList.value!!.isEmpty() && mine.viewModel.pageDialogData.value?.second == null }
        assertEquals(1, initDialogs())
        (fm.findFragmentByTag("OperationDialog") as DialogFragment).requireDialog().findViewById<View>(R.id.ivClose).performClick()
        // The order exception dialog only appears after the operation pop-up is closed, so the two
        // are shown one after the other.
        idleUntil { fm.findFragmentByTag("OrderExceptionTipsDialog") != null }
        (fm.findFragmentByTag("OrderExceptionTipsDialog") as DialogFragment).requireDialog()
            .findViewById<View>(R.id.tv_order_exception_close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // ShadowDialog keeps every dialog ever shown, so a count of 1 means each dialog appeared
        // exactly once during the test.
        assertEquals(listOf(1, 1), listOf(shown(R.id.ivOperation), shown(R.id.rv_order_exception)))
        assertNull(fm.findFragmentByTag("OperationDialog") ?: fm.findFragmentByTag("OrderExceptionTipsDialog"))
    }

    @Test
    fun rechargeFollowsThePaySwitchAndTheLogin() {
        val mine = openMine()
        // With the default config, the stone cell opens the charge screen with sources "1".
        tap(mine.binding.llMineStone)
        nextStarted()!!.let {
            assertEquals(Navigator.routes["/app/ChargeActivity"], it.component!!.className)
            assertEquals("1", it.getStringExtra("sources"))
        }

        // With boxPaySwitch at 1, the same tap opens the web route, now WebPage, with the energy
        // page url.
        ConfigManager.saveFunctionConfig(listOf(FunctionConfigBean().apply { functionCode = "boxPaySwitch"; functionValue = 1 }))
        tap(mine.binding.llMineStone)
        nextStarted()!!.let {
            assertEquals(WebPage::class.java.name, it.component!!.className)
            assertEquals("https://h5.example.com/energy.html", it.getStringExtra("url"))
        }

        // With the switch back at 0 and the token cleared, a tap starts no activity at all.
        ConfigManager.saveFunctionConfig(listOf(FunctionConfigBean().apply { functionCode = "boxPaySwitch"; functionValue = 0 }))
        LoginChecker.token = ""
        tap(mine.binding.llMineStone)
        assertNull(nextStarted())
    }

    @Test
    fun aTappedNonPermanentCornerMarkGoes() {
        val grid = openMine().binding.mineFunctionRecyclerview
        fun mark(position: Int): View = grid.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.tv_corner_mark)
        idleUntil { grid.findViewHolderForAdapterPosition(1) != null }
        assertEquals(View.VISIBLE, mark(1).visibility)
        // Tapping item 1 hides its corner mark and stores its value "m1" under "address" in the
        // cache store.
        tap(grid.findViewHolderForAdapterPosition(1)!!.itemView)
        idleUntil { mark(1).visibility == View.GONE }
        assertEquals("m1", AppSettings2.instance.cacheStore.readString("address"))
        // Only the tapped item loses its mark; item 2 keeps it.
        assertEquals(View.VISIBLE, mark(2).visibility)
    }

    @Test
    fun aClosedBannerStaysClosedAfterAResume() {
        // Turns the banner switch on in the server config before the tab loads.
        server.state.obj("config")["warehouse_page_banner_switch"] = 1
        val mine = openMine()
        val banner = mine.requireView().findViewById<RecyclerView>(R.id.rv_mine_banner)
        idleUntil { banner.visibility == View.VISIBLE }
        tap(mine.requireView().findViewById(R.id.img_close_banner))
        assertEquals(View.GONE, banner.visibility)
        // A pause and resume reloads the tab, and the banner must stay hidden after it.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, banner.visibility)
    }
}
