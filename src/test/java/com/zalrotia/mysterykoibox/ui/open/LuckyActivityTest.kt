/*
 * Drives LuckyActivity, the draw-result page, in Robolectric against the stub server that
 * SeedUserServer provides. Most tests reach the page through Navigator, take the intent it
 * recorded, build the activity from it, and then poll the main looper with idleUntil until
 * server.state or the views settle. They cover a full draw started from the detail page, a refused
 * re-open when the balance is too low, a real draw after a trial, and the timing of GiftShowTask
 * and LuckyFinishTask, which run straight against the activity. start runs before every test and
 * server.stop after it.
 */
package com.zalrotia.mysterykoibox.ui.open

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.activity.task.GiftShowTask
import app.activity.task.LuckyFinishTask
import app.config.Navigator
import app.config.buildRoute
import com.alibaba.fastjson.JSONObject
import com.zalrotia.koifish.R
import com.zalrotia.koifish.ui.detail.BlindBoxDetailActivity1
import com.zalrotia.mysterykoibox.ui.detail.dialog.DrawDialog
import com.zalrotia.mysterykoibox.view.GiftShowLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.SeedUserServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LuckyActivityTest : SeedUserServer() {
    /**
     * Read anew on every access; it is the application shadow that records each startActivity
     * call, and started() takes those calls from it.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())
    /**
     * Delayed posts only run when this looper is idled; idleFor advances the clock, which is how
     * the tests step through the show and finish delays.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() = start()

    @After
    fun tearDown() = server.stop()

    /**
     * Waits until some start has been recorded, then takes that intent off the queue and builds it
     * with create/start/resume. The intent's component is not compared with cls, so whatever
     * started next is built as cls.
     */
    private fun <T : android.app.Activity> started(cls: Class<T>): T {
        idleUntil { app.peekNextStartedActivity() != null }
        val intent: Intent = app.nextStartedActivity
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Opens LuckyActivity directly, skipping the detail page: goodsId carries boxId, orderNos
     * defaults to empty and currencyType is always "2". Every value is a string because buildRoute
     * takes a string map.
     */
    private fun page(boxId: Int, orderNos: String = ""): LuckyActivity {
        Navigator.navigate("/app/LuckyActivity".buildRoute(mapOf("goodsId" to "$boxId", "orderNos" to orderNos, "currencyType" to "2")))
        return started(LuckyActivity::class.java)
    }

    @Test
    fun aDrawFromTheDetailPageEndsHereWithTheGoodsWon() {
        // The draw starts from box 8's detail page.
        Navigator.navigate("/app/BlindBoxDetailActivity1".buildRoute(mapOf("id" to "8", "categoryId" to "1")))
        idleUntil { app.peekNextStartedActivity() != null }
        // The controller is kept so the detail activity can be paused and resumed at the end.
        val shown = Robolectric.buildActivity(BlindBoxDetailActivity1::class.java, app.nextStartedActivity).setup()
        val detail = shown.get()
        // Clicking before the box detail has loaded would leave the buy button with no box to act
        // on.
        idleUntil { detail.viewModel.boxDetail.get() != null }
        detail.binding.btnBuyFive.performClick()
        looper.idle()
        // The dialog is found among the fragments; the second child of its first view group is the
        // view whose click starts the draw.
        val draw = detail.supportFragmentManager.fragments.first { it is DrawDialog }
        ((draw.view as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()

        // A finished draw leads on to LuckyActivity; an item count of 1 means its single result
        // page is filled.
        val lucky = started(LuckyActivity::class.java)
        idleUntil { lucky.binding.viewPager.adapter!!.itemCount == 1 }
        val user = server.state.byId("users", 10001)
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
        // 78.5 and 78.50 would not match.
        assertEquals(0, user.getBigDecimal("balance").compareTo(java.math.BigDecimal("78.5")))
        // The newest warehouse entry is the one just won.
        val won = server.state.list("warehouse").map { it as JSONObject }.last()
        assertEquals(8, won.getIntValue("boxId"))

        // Confirming the tip dialog shown on arrival is what starts the gift display.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tips_confirm).performClick()
        looper.idle()
        assertEquals(View.VISIBLE, lucky.binding.giftShowLayout.visibility)
        // SHOW_MS covers the gift on screen; the extra 2 000 ms cover LuckyFinishTask's wait,
        // after which buyOne shows.
        looper.idleFor(Duration.ofMillis(GiftShowLayout.SHOW_MS + 2_000))
        assertEquals(View.VISIBLE, lucky.binding.buyOne.visibility)

        // Back on the box page, its top bar shows the balance left.
        shown.pause().resume()
        // The pause/resume makes the detail page reload its top bar, and the balance appears with
        // two decimals: 78.5 becomes "78.50".
        idleUntil { detail.binding.layoutTop.tvEnergy.text.toString() == "78.50" }
    }

    @Test
    fun openingAgainWithoutTheBalanceMakesNoOrderAndStays() {
        val lucky = page(8)
        idleUntil { lucky.binding.viewPager.adapter!!.itemCount == 1 }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tips_confirm).performClick()
        idleUntil { lucky.binding.buyOne.visibility == View.VISIBLE }
        // The balance is lowered only after the first page has loaded, so only the next purchase
        // meets it. The order count is read before the click so that any new order would show up
        // as a size change.
        user()["balance"] = java.math.BigDecimal("35")
        val orders = server.state.list("orders").size
        lucky.binding.buyOne.performClick()
        // After the toast, the order count and the single pager page must both be unchanged.
        idleUntil { ShadowToast.getTextOfLatestToast() == "余额不足" }
        assertEquals(orders, server.state.list("orders").size)
        assertEquals(1, lucky.binding.viewPager.adapter!!.itemCount)
    }

    @Test
    fun aRealDrawAfterATrialShowsItsGoodsWithoutTheTrialTitle() {
        val lucky = page(8)
        idleUntil { lucky.binding.viewPager.adapter!!.itemCount == 1 }
        // A visible llTry means the page opened in its trial state.
        assertEquals(View.VISIBLE, lucky.binding.llTry.visibility)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tips_confirm).performClick()
        idleUntil { lucky.binding.buyOne.visibility == View.VISIBLE }
        val stored = server.state.list("warehouse").size
        lucky.binding.buyOne.performClick()
        // Both conditions are needed: the new warehouse entry shows the server finished the draw,
        // and the hidden buyOne shows the page took the result.
        idleUntil { server.state.list("warehouse").size == stored + 1 && lucky.binding.buyOne.visibility == View.GONE }
        val won = server.state.list("warehouse").map { it as JSONObject }.last()
        // The pager's goods name has to equal the won entry's, and the trial section has to be
        // gone.
        idleUntil { lucky.binding.viewPager.findViewById<android.widget.TextView>(R.id.tv_goods_name)?.text?.toString() == won.getString("goodsName") }
        assertEquals(View.GONE, lucky.binding.llTry.visibility)
    }

    @Test
    fun theGiftTaskFinishesWhenTheLayoutIsDone() {
        val lucky = page(7)
        var finished = 0
        // Two gifts, each shown for SHOW_MS, so the task may finish only after 2 × SHOW_MS.
        val task = GiftShowTask(listOf(GiftShowLayout.GiftData("A"), GiftShowLayout.GiftData("B")))
        task.onFinish = { finished++ }
        task.execute(lucky)
        // After one SHOW_MS, A is done and B is showing, so onFinish has not run; one more SHOW_MS
        // finishes the task exactly once and hides the layout.
        looper.idleFor(Duration.ofMillis(GiftShowLayout.SHOW_MS))
        assertEquals(0, finished)
        assertEquals("B", lucky.binding.giftShowLayout.showing?.name)
        looper.idleFor(Duration.ofMillis(GiftShowLayout.SHOW_MS))
        assertEquals(1, finished)
        assertEquals(View.GONE, lucky.binding.giftShowLayout.visibility)
    }

    @Test
    fun withAGiftTheFinishWaitsTwoSeconds() {
        val lucky = page(7)
        idleUntil { lucky.binding.viewPager.adapter!!.itemCount == 1 }
        var finished = 0
        // With a gift the finish waits 2 000 ms: at 1 999 ms nothing has finished and giftShowing
        // is still true, and the one remaining millisecond fires onFinish.
        val task = LuckyFinishTask(true).apply { onFinish = { finished++ } }
        task.execute(lucky)
        looper.idleFor(Duration.ofMillis(1_999))
        assertEquals(0, finished)
        assertTrue(lucky.giftShowing)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(1, finished)
        assertEquals(View.VISIBLE, lucky.binding.buyOne.visibility)
    }

    @Test
    fun withoutAGiftTheFinishDoesNotWait() {
        val lucky = page(7)
        var finished = 0
        // Without a gift, one idle with no clock advance is enough for onFinish.
        LuckyFinishTask(false).apply { onFinish = { finished++ } }.execute(lucky)
        looper.idle()
        assertEquals(1, finished)
    }

    @Test
    fun openAgainShowsTheBoxTitleAndTheDeductionOnlyWhenThereIsOne() {
        // Box 8 is edited in server state before opening, so the page takes its title from
        // drawButtons.luckAgainBtnTitle.
        val box = server.state.byId("boxes", 8)
        box.getJSONObject("drawButtons")["luckAgainBtnTitle"] = "再开一次"
        val plain = page(8)
        idleUntil { plain.binding.tvTitle.text.toString() == "再开一次" }
        // Box 8 has no multiEnergyAmountDeduct at this point, so tvDeduct stays hidden.
        assertEquals(View.GONE, plain.binding.tvDeduct.visibility)

        // Setting the deduction to "5" and opening a second page shows the label, with 5 placed
        // after the currency sign.
        box["multiEnergyAmountDeduct"] = "5"
        val deduct = page(8)
        idleUntil { deduct.binding.tvDeduct.visibility == View.VISIBLE }
        assertEquals("可抵扣¥5", deduct.binding.tvDeduct.text.toString())
    }
}
