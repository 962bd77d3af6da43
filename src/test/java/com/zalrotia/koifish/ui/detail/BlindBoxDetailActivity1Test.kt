/*
 * Drives the blind-box detail page against the server from SeedUserServer. Each test edits the
 * server state, opens the page through its route, acts on it with clicks, touches or events, and
 * waits with idleUntil for the page or the server to change. It then checks the server lists
 * (orders, prophecies) and the intents the page starts. The routes the page leaves by all point at
 * RoutedPage, so a started intent can be read for its extras without running the real target.
 */
package com.zalrotia.koifish.ui.detail

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.config.ApiService
import app.config.AppSettings
import app.config.ConfigManager
import app.config.Navigator
import app.config.buildRoute
import com.alibaba.fastjson.JSONObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.FunctionConfigBean
import com.zalrotia.mysterykoibox.dialog.ForetellChooseHalfDialog
import com.zalrotia.mysterykoibox.dialog.ProphecyUndercarriageDialog
import com.zalrotia.mysterykoibox.event.EventKeys
import com.zalrotia.mysterykoibox.ui.detail.dialog.DrawDialog
import com.zalrotia.mysterykoibox.ui.detail.dialog.PropRuleDialog
import com.zalrotia.mysterykoibox.ui.detail.dialog.ProphecyReplaceDialog
import com.zalrotia.mysterykoibox.ui.detail.dialog.RankDialog
import com.zalrotia.mysterykoibox.ui.open.dialog.PropsCardDialog
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.SeedUserServer
import java.math.BigDecimal
import java.time.Duration

/** Stands for a page a route opens whose own class is not what the test looks at. */
class RoutedPage : Activity()

@RunWith(RobolectricTestRunner::class)
class BlindBoxDetailActivity1Test : SeedUserServer() {
    /**
     * nextStartedActivity takes the recorded intent off the queue, so routed() gives each started
     * page once and then null. peekNextStartedActivity only looks.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() {
        // The server starts logged out; tests that need a user change the seeded user first and
        // then call logIn().
        start(logIn = false)
        for (path in listOf("/app/LoginActivity", "/app/CashPayOrderDetailActivity", "/app/LuckyActivity", "/app/WebActivity")) {
            Navigator.routes[path] = RoutedPage::class.java.name
        }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Passes a 100 ms Duration to the inherited two-argument idleUntil.
     */
    private fun idleUntil(done: () -> Boolean) = idleUntil(Duration.ofMillis(100), done)

    /**
     * Returns the server's own row, so tests edit it in place before open() and the page then
     * loads the edited box.
     */
    private fun box(id: Int): JSONObject = server.state.byId("boxes", id)

    /** Opens the page through its route, as the home tab does, and waits for the box to show. */
    private fun open(id: Int): BlindBoxDetailActivity1 {
        Navigator.navigate("/app/BlindBoxDetailActivity1".buildRoute(mapOf("id" to "$id", "categoryId" to "1")))
        // Robolectric only records the started activity, so the page is built from that recorded
        // intent.
        val intent: Intent = app.nextStartedActivity
        val page = Robolectric.buildActivity(BlindBoxDetailActivity1::class.java, intent).setup().get()
        // The box name appearing is the sign that the detail answer has arrived.
        idleUntil { page.binding.tvBoxName.text.toString() == box(id).getString("name") }
                return page
    }

    /** The route the page opened last, or null. */
    private fun routed(): Intent? = app.nextStartedActivity

    @Test
    fun buyingSeveralOpensTheResultWithTheOrderAndBackCloses() {
        user()["balance"] = BigDecimal("300")
        logIn()
        val page = open(8)
        assertEquals(3, page.bannerViewPager.data.size)
        assertEquals("50", page.binding.tvPrice.text.toString())
        assertEquals(View.VISIBLE, page.binding.layoutEnergyBuy.visibility)

        page.binding.btnBuyFive.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Child 2 of the draw dialog's first child view is the option tapped here, which ties the
        // test to the dialog layout's child order.
        val five = page.supportFragmentManager.fragments.first { it is com.zalrotia.mysterykoibox.ui.detail.dialog.DrawDialog }
        ((five.view as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup).getChildAt(2).performClick()
        // The order appears in the server state asynchronously, so the test polls for one with
        // five goods.
        idleUntil { server.state.list("orders").any { (it as JSONObject).getIntValue("goodsNum") == 5 } }
        val order = server.state.list("orders").map { it as JSONObject }.last()
        assertEquals(8, order.getIntValue("boxId"))
        idleUntil { app.peekNextStartedActivity() != null }
        val lucky = routed()!!
        // The page started after the order carries its order number, and the box id as goodsId.
        assertEquals(order.getString("orderNo"), lucky.getStringExtra("orderNos"))
        assertEquals("8", lucky.getStringExtra("goodsId"))

        // The compose goods come again (as on each resume); the resend event still makes one order
        // (counted by this page's answers: pages of earlier tests hear the event too).
        page.viewModel.composeGoodsList.value = page.viewModel.composeGoodsList.value
        var orders = 0
        page.viewModel.prePay.observeForever { orders++ }
        // observeForever delivers the current prePay value at once, so the count is reset after
        // registering.
        orders = 0
        LiveEventBus.get(EventKeys.getBoxIdEvent(), String::class.java).post("1")
        idleUntil { orders > 0 }
        // A real pause followed by idling gives any second order answer time to arrive before
        // exactly one is asserted.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, orders)

        page.onBackPressed()
        idleUntil { page.isFinishing }
    }

    /**
     * Enables each function code by saving it with value 1 into ConfigManager.
     */
    private fun switches(vararg codes: String) =
        ConfigManager.saveFunctionConfig(codes.map { FunctionConfigBean().apply { functionCode = it; functionValue = 1 } })

    /** The texts shown in [view] and the views under it. */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits for a dialog of type [T] on [page] and gives the texts it shows. */
    private inline fun <reified T : Fragment> dialogTexts(page: BlindBoxDetailActivity1): List<String> {
        // A dialog fragment gets its view only after its transaction runs, so the wait is for a
        // non-null view, not just for the fragment.
        idleUntil { page.supportFragmentManager.fragments.any { it is T && it.view != null } }
        return texts(page.supportFragmentManager.fragments.first { it is T }.view)
    }

    @Test
    fun aStoneDrawWithoutTheBalanceMakesNoOrderAndSaysWhy() {
        // With a balance of 35, the option at child 1 of the draw dialog must be refused with the
        // toast, and no order or route must follow.
        user()["balance"] = BigDecimal("35")
        logIn()
        val page = open(8)
        val orders = server.state.list("orders").size
        page.binding.btnBuyFive.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val draw = page.supportFragmentManager.fragments.first { it is DrawDialog }
        ((draw.view as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "余额不足" }
        assertEquals(orders, server.state.list("orders").size)
        assertNull(routed())
    }

    @Test
    fun theBuffBarPopsItsBubbleAndOpensTheBlessingPage() {
        switches("luckBuff10")
        // Fetches the blessing sys config from the server and stores it so the page has it when it
        // opens; data!! fails the test if the server sends none.
        AppSettings.saveConfig(runBlocking { ApiService.getSysConfig("vitality_blessing") }.data!!)
        val page = open(8)
        idleUntil { page.binding.tvBuffText.text.toString() == "再开3次必出稀有款" }
        page.binding.buffAnimaBar.performClick()
        assertEquals("https://h5.example.com/vitality_blessing.html", routed()!!.getStringExtra("url"))
    }

    @Test
    fun theRankDialogListsTheWeeksProphets() {
        switches("prophetBox09")
        val page = open(8)
        idleUntil { page.binding.lyForetellList.visibility == View.VISIBLE }
        page.binding.lyForetellList.performClick()
        idleUntil { "锦鲤小王" in dialogTexts<RankDialog>(page) }
        val rows = dialogTexts<RankDialog>(page)
        // Takes six texts from the first "1": rank, name and percentage for the top two rows.
        assertEquals(listOf("1", "锦鲤小王", "198%", "2", "Koi Tester", "146%"), rows.subList(rows.indexOf("1"), rows.indexOf("1") + 6))
    }

    @Test
    fun propsShowTheirRuleAndWhatTheyCompose() {
        switches("replayProp05")
        // Gives user 10001 two replay props before logIn, so the page sees them when it loads.
        server.state.list("props").add(JSONObject().fluentPut("userId", 10001).fluentPut("type", "replay").fluentPut("count", 2))
        logIn()
        val page = open(8)
        assertTrue(dialogTexts<PropsCardDialog>(page).any { "元气手办" in it })
        page.binding.layoutTop.ivReplayProp.performClick()
        assertTrue("重抽卡" in dialogTexts<PropRuleDialog>(page))
    }

    @Test
    fun aProphecyOfAnEarlierRoundOrOfGoodsTakenOffAsksForANewOne() {
        switches("prophetBox18")
        logIn()
        // Each open() builds its own page: box 8 must ask to replace its prophecy, and box 7 must
        // ask for a new one.
        assertTrue("更换预言" in dialogTexts<ProphecyReplaceDialog>(open(8)))
        assertTrue("重新预言" in dialogTexts<ProphecyUndercarriageDialog>(open(7)))
    }

    /** Waits for a dialog of type [T] on [page] and takes its confirm button. */
    private inline fun <reified T : Fragment> confirm(page: BlindBoxDetailActivity1) {
        // Called only to wait until the dialog has a view.
        dialogTexts<T>(page)
        page.supportFragmentManager.fragments.first { it is T }.view!!.findViewById<View>(R.id.tips_confirm).performClick()
    }

    /** Picks the goods [name] in the choose dialog on [page] and confirms. */
    private fun foretell(page: BlindBoxDetailActivity1, name: String) {
        idleUntil { name in dialogTexts<ForetellChooseHalfDialog>(page) }
        val found = ArrayList<View>()
        page.supportFragmentManager.fragments.first { it is ForetellChooseHalfDialog }.view!!.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT)
        // single() fails the test unless exactly one view's text contains name.
        found.single().performClick()
        confirm<ForetellChooseHalfDialog>(page)
    }

    /**
     * Pairs of goodsId and round for user 10001's prophecies on box 8.
     */
    private fun prophecies() = server.state.list("prophecies").map { it as JSONObject }
        .filter { it.getLong("userId") == 10001L && it.getString("boxId") == "8" }.map { it.getString("goodsId") to it.getIntValue("round") }

    @Test
    fun theGoodsPickedIsForetoldAndANewPickReplacesIt() {
        switches("prophetBox18")
        logIn()
        val page = open(8)
        confirm<ProphecyReplaceDialog>(page)
        foretell(page, "元气挂件")
        idleUntil { page.binding.tvForetellState.text.toString() == "已预言" }
        assertEquals(listOf("802" to 2), prophecies())

        // The goods foretold goes off shelf: the page asks for a new prophecy, which replaces it.
        server.state.list("boxGoods").removeIf { (it as JSONObject).getIntValue("id") == 802 }
        val again = open(8)
        confirm<ProphecyUndercarriageDialog>(again)
        foretell(again, "元气手办")
        idleUntil { again.binding.tvForetellState.text.toString() == "已预言" }
        // The new pick replaces the old entry rather than adding a second one.
        assertEquals(listOf("801" to 2), prophecies())

        val params = JSONObject().fluentPut("blindBoxId", "8").fluentPut("goodsId", "802")
        // Saving a prophecy for the removed goods is refused with 404 and changes nothing.
        assertEquals(404, runBlocking { ApiService.saveProphet(params) }.code)
        assertEquals(listOf("801" to 2), prophecies())
    }

    @Test
    fun cashBoxShowsItsLinePriceAndBuysOnTheCashPayPage() {
        box(7)["couponH5Page"] = "/app/WebActivity".buildRoute(mapOf("url" to "https://h5.example.com/coupon.html?boxId=7"))
        // An end one hour away is under a day, so the day count and its unit must stay hidden.
        box(7).getJSONObject("blindBoxPrice")["realRemainTimestamp"] = System.currentTimeMillis() + 3_600_000
        logIn()
        val page = open(7)
        // Under a day, the countdown shows neither the day count nor its 天.
        idleUntil { page.binding.hourText.text.isNotEmpty() }
        assertEquals(listOf(View.GONE, View.GONE), listOf(page.binding.tvDay.visibility, page.binding.tvNumber3.visibility))
        // Box 7 shows its line price in tvPrice and its sale price in tvSalePrice, both with two
        // decimals.
        assertEquals("39.90", page.binding.tvPrice.text.toString())
        assertEquals("29.90", page.binding.tvSalePrice.text.toString())
        assertEquals(View.VISIBLE, page.binding.layoutCashBuy.visibility)
        assertEquals(View.GONE, page.binding.layoutEnergyBuy.visibility)
        val orders = server.state.list("orders").size

        page.binding.layoutCoupon.performClick()
        assertEquals("https://h5.example.com/coupon.html?boxId=7", routed()!!.getStringExtra("url"))

        // A tap on the one-button label "开1个" goes to the button that buys.
        val label = page.binding.tvRightBtnTitle
        assertEquals("开1个", label.text.toString())
        // Window coordinates of the label's centre. The touch is sent there through the decor
        // view, so normal hit-testing picks the view that receives it.
        val at = IntArray(2).also { label.getLocationInWindow(it) }
        val (x, y) = at[0] + label.width / 2f to at[1] + label.height / 2f
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            // A down and an up at the same point with eventTime 0 make a plain tap, not a long
            // press.
            page.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        idleUntil { app.peekNextStartedActivity() != null }
        val cash = routed()!!
        assertEquals("1", cash.getStringExtra("drawNum"))
        assertTrue(cash.getStringExtra("boxData")!!.contains("7"))
        // A cash box buys on the cash pay page, so no order is made here.
        assertEquals(orders, server.state.list("orders").size)
    }

    @Test
    fun loggedOutBuyingTakesTheLoginPath() {
        val page = open(8)
        page.binding.btnBuyFive.performClick()
        val login = routed()!!
        // Every route maps to RoutedPage, so this shows only that a route opened and that no draw
        // dialog did.
        assertEquals(RoutedPage::class.java.name, login.component!!.className)
        assertTrue(page.supportFragmentManager.fragments.none { it is com.zalrotia.mysterykoibox.ui.detail.dialog.DrawDialog })
    }

    @Test
    fun couponCountdownShowsUntilItsEndThenHides() {
        val end = System.currentTimeMillis() + 8_000
        box(7).getJSONObject("blindBoxPrice")["realRemainTimestamp"] = end
        val page = open(7)
        assertEquals(View.VISIBLE, page.binding.layoutCountdown.visibility)
        // The end is real wall-clock time, so the test sleeps past it for real before advancing
        // the looper 9 s for the timer to tick.
        Thread.sleep(end - System.currentTimeMillis() + 100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        idleUntil { page.binding.layoutCountdown.visibility == View.GONE }
    }

    @Test
    fun expiredCouponShowsNoCountdown() {
        box(7).getJSONObject("blindBoxPrice")["realRemainTimestamp"] = System.currentTimeMillis() - 1_000
        val page = open(7)
        assertEquals(View.GONE, page.binding.layoutCountdown.visibility)
        // No timer is created when the end has already passed.
        assertNull(page.countDownTimer)
    }

    @Test
    fun barrageShowsRecentWinsAndHidesWhenThereAreNone() {
        val empty = open(7)
        // Waits for the barrage answer, so GONE reflects an empty list and not a load still
        // pending.
        idleUntil { empty.viewModel.barrageList.value != null }
        assertEquals(View.GONE, empty.binding.recyclerVerticalBar.visibility)

        // One recent win on box 8 gives the barrage exactly one child.
        server.state.list("draws").add(JSONObject().fluentPut("boxId", 8).fluentPut("goodsName", "元气手办").fluentPut("mainImage", ""))
        val page = open(8)
        idleUntil { page.binding.recyclerVerticalBar.visibility == View.VISIBLE }
        assertEquals(1, page.binding.recyclerVerticalBar.childCount)
    }

    @Test
    fun changingTheBoxLoadsTheOtherBox() {
        val page = open(8)
        idleUntil { page.viewModel.boxList.value != null }
        page.binding.layoutChangeBox.performClick()
        val list: RecyclerView = page.binding.recyclerViewBox
        // The list is measured and laid out by hand so that it creates the item view clicked next.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(1, list.adapter!!.itemCount)
        list.getChildAt(0).performClick()
        idleUntil { page.binding.tvBoxName.text.toString() == box(7).getString("name") }
        assertEquals("7", page.boxId)
    }
}
