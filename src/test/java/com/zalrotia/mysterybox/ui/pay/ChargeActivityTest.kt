/*
 * Checks ChargeActivity against the seeded local server. The page shows recharge gears and pay
 * types, computes how much is needed to buy a box, counts down a timed gear and controls when pay
 * is enabled. The local open waits until three gears and at least one pay type are bound. Tests
 * that expect fewer, or an early finish, call the inherited open directly. Recharge orders are
 * read from the rechargeOrders list in server.state. markPaid is the only step in these tests that
 * moves an order to paid.
 */
package com.zalrotia.mysterybox.ui.pay

import server.SeedUserServer
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import app.config.LoginChecker
import com.alibaba.fastjson.JSONObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.mysterykoibox.event.EventKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.markPaid
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChargeActivityTest : SeedUserServer() {

    @Before
    fun setUp() = start()

    @After
    fun tearDown() = server.stop()

    /**
     * Defaults to source 1. It returns only when three gears and a non-empty pay-type list are
     * bound.
     */
    private fun open(params: Map<String, String> = mapOf("sources" to "1")): ChargeActivity =
        open(ChargeActivity::class.java, "/app/ChargeActivity", params).also { page ->
            idleUntil { page.goodsAdapter!!.itemCount == 3 && page.payTypeAdapter!!.data.isNotEmpty() }
        }

    private fun orders() = server.state.list("rechargeOrders").map { it as JSONObject }

    @Test
    fun showsGearsAndPayTypesAndAnUnpaidPayLeavesTheBalance() {
        val page = open()
        // A seeded balance of 128.50 and a first gear of 6 set the pay label.
        assertEquals("128.50", page.binding.tvEnergy.text.toString())
        assertEquals("去支付 ¥ 6", page.binding.tvPay.text.toString())
        assertEquals(listOf("微信支付", "支付宝"), page.payTypeAdapter!!.data.map { it.name })

        page.binding.cbAgree.performClick()
        page.binding.tvPay.performClick()
        idleUntil { page.viewModel.payResultLiveData.value != null }

        val order = orders().single()
        assertEquals(6, order.getIntValue("amount"))
        // Without markPaid the order stays at status 0 and the balance stays 128.5.
        assertEquals(0, order.getIntValue("status"))
        assertEquals(0, page.viewModel.payResultLiveData.value!!.status)
        assertEquals("128.5", user().getBigDecimal("balance").toPlainString())
    }

    @Test
    fun pickingAGearShowsItsAmountAndGifts() {
        user()["balance"] = 20
        val page = open(mapOf("sources" to "4", "boxId" to "8", "buyNum" to "1"))
        // Row 1 is the 30 gear, shown with its gift line.
        rows(page.binding.rvGoods).getChildAt(1).performClick()
        assertEquals("去支付 ¥ 30", page.binding.tvPay.text.toString())
        assertEquals("赠送: +3元气、透视卡x1", page.binding.tv.text.toString())

        idleUntil { page.binding.layoutNeed.visibility == View.VISIBLE }
        // Tapping the need row keeps the 30 amount, sets payTypeCode to "98" and hides the gift
        // line.
        page.binding.layoutNeed.performClick()
        assertEquals("去支付 ¥ 30", page.binding.tvPay.text.toString())
        assertEquals("98", page.payTypeCode)
        assertEquals(View.GONE, page.binding.tv.visibility)
    }

    /** At 1080×1920 with the notice, a need row and a gift line above the pay types, scrolling reaches the unfold footer and then the third pay type. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun everyPayTypeCanBeScrolledToUnfoldedAndPaidWith() {
        user()["balance"] = 20
        (server.state.list("checkContents")[0] as JSONObject)["payTopText"] = "充值前请阅读充值服务协议"
        val page = open(mapOf("sources" to "4", "boxId" to "8", "buyNum" to "1"))
        idleUntil { page.binding.layoutNeed.visibility == View.VISIBLE && page.binding.layoutTopText.visibility == View.VISIBLE }
        rows(page.binding.rvGoods).getChildAt(1).performClick()
        // The pay list's grandparent is taken to be the scrolling FrameLayout around the page
        // content.
        val scroll = page.binding.rvPayType.parent.parent as FrameLayout
        // Each check scrolls to the bottom, idles, and then requires the view to be attached and
        // to have a visible rect on screen.
        fun onScreen(view: View?): Boolean {
            scroll.scrollTo(0, scroll.getChildAt(0).height)
            shadowOf(Looper.getMainLooper()).idle()
            return view != null && view.isAttachedToWindow && view.getGlobalVisibleRect(Rect())
        }
        assertTrue(onScreen(page.footView))
        // The footer unfolds the full pay-type list. The bank-card row is then searched among the
        // laid-out children by its adapter item's name.
        page.footView!!.performClick()
        val rows = page.binding.rvPayType
        fun bankCard() = (0 until rows.childCount).map { rows.getChildAt(it) }
            .firstOrNull { page.payTypeAdapter!!.data.getOrNull(rows.getChildAdapterPosition(it))?.name == "银行卡支付" }
        idleUntil { onScreen(bankCard()) }
        bankCard()!!.performClick()
        page.binding.cbAgree.performClick()
        page.binding.tvPay.performClick()
        idleUntil { orders().isNotEmpty() }
        // Paying with the bank-card row records payType 5.
        assertEquals(5, orders().single().getIntValue("payType"))
    }

    @Test
    fun theNeedFollowsTheBalanceOnEachLoadAndACoveredNeedClosesThePage() {
        user()["balance"] = 20
        // Five of box 8 cost its 5-box button's 240, not five sale prices (250).
        val params = mapOf("sources" to "4", "boxId" to "8", "buyNum" to "5", "chargeType" to "1")
        // Five of box 8 cost 240. With a balance of 20, the need is 240 − 20 = 220.
        assertEquals(220.0, open(params).needData!!.amount, 0.0)
        // From source 1 with no box there is no need data.
        assertNull(open().viewModel.chargeGearLiveData.value!!.needData)

        user()["balance"] = 245
        // A balance of 245 covers the 240 needed, so the page finishes. The inherited open is used
        // because the local one would wait for gears on a closing page.
        val covered = open(ChargeActivity::class.java, "/app/ChargeActivity", params)
        idleUntil(Duration.ofMillis(200)) { covered.isFinishing }
    }

    @Test
    fun theTimedGearCountsDownAndGoesAtZero() {
        // A countdown of 1 shows as 01:00.
        server.state.obj("chargeGears").getJSONObject("dynamicData")["countdown"] = 1
        val page = open()
        // A reload of the gears starts the countdown again, not a second one beside it.
        val gears = page.viewModel.chargeGearLiveData.value
        LiveEventBus.get(EventKeys.refreshChargeKey(), Int::class.java).post(1)
        idleUntil { page.viewModel.chargeGearLiveData.value !== gears }
        // After the reload the display restarts at 01:00. It is still shown at 58 s, and by 61 s
        // it reads 00:00 and the layout hides.
        assertEquals("01:00", page.binding.tvCountdown.text.toString())
        assertEquals(View.VISIBLE, page.binding.layoutDynamic.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(58))
        assertEquals(View.VISIBLE, page.binding.layoutDynamic.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("00:00", page.binding.tvCountdown.text.toString())
        assertEquals(View.GONE, page.binding.layoutDynamic.visibility)
    }

    @Test
    fun payIsEnabledOnlyWithTheAgreementTickedAndThePayLockOff() {
        val page = open()
        // Waits for anti-addiction data before checking pay, which starts disabled.
        idleUntil { page.viewModel.antiAddictionLiveData.value != null }
        assertFalse(page.binding.tvPay.isEnabled)
        page.binding.cbAgree.performClick()
        assertTrue(page.binding.tvPay.isEnabled)

        // Turning youngster mode on and reloading sets lockPayButton to 1. Pay then stays disabled
        // whatever the agreement box says.
        user()["youngsterMode"] = "1"
        LiveEventBus.get(EventKeys.refreshChargeKey(), Int::class.java).post(1)
        idleUntil { page.lockPayButton == 1 }
        assertFalse(page.binding.tvPay.isEnabled)
        page.binding.cbAgree.performClick()
        page.binding.cbAgree.performClick()
        assertFalse(page.binding.tvPay.isEnabled)
    }

    @Test
    fun onlyAnOrderMarkedPaidRaisesTheBalance() {
        val page = open()
        page.binding.cbAgree.performClick()
        page.binding.tvPay.performClick()
        val end = System.currentTimeMillis() + 10_000
        // Polls the server state, without idling the main looper, until the order exists, for up
        // to 10 s.
        while (orders().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
        // Marks the order paid by its reqId. The balance becomes 128.50 + 6 = 134.50, both on the
        // page and in the stored user info.
        markPaid(server.state, orders().single().getString("reqId"))
        idleUntil { page.binding.tvEnergy.text.toString() == "134.50" }
        assertEquals(1, page.viewModel.payResultLiveData.value!!.status)
        assertEquals("134.50", LoginChecker.getUserInfo().energyAmount)
    }

    /** A card added elsewhere is paid with once (a later reload of the pay types pays no more); a closed page no longer takes the event. */
    @Test
    fun anAddedCardPaysOnceAndAClosedPageNoLongerListens() {
        val page = open()
        var pays = 0
        // Counts each time loading turns on, which is one per pay attempt.
        page.viewModel.loadingViewState.observeForever { if (it) pays++ }
        LiveEventBus.get(EventKeys.bankCardAddedKey(), String::class.java).post("c1")
        idleUntil { pays > 0 && page.viewModel.loadingViewState.value == false }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val cards = page.viewModel.bankCardsLiveData.value
        LiveEventBus.get(EventKeys.payTypeRefresh, Int::class.java).post(1)
        // The reload is detected by a new bankCardsLiveData object. The count still being 1 shows
        // the reload paid nothing.
        idleUntil { page.viewModel.bankCardsLiveData.value !== cards && page.viewModel.loadingViewState.value == false }
        assertEquals(1, pays)

        // A page that is set up and then destroyed must not take the card posted next.
        val closed = Robolectric.buildActivity(ChargeActivity::class.java, page.intent).setup().destroy().get()
        LiveEventBus.get(EventKeys.bankCardAddedKey(), String::class.java).post("c2")
        assertEquals("", closed.preselectedBankCardId)
    }

    @Test
    fun noPayTypeShowsTheEmptyPayDialog() {
        // With an empty pay-type list, the local open would never return, so the inherited open is
        // used.
        server.state.obj("payTypes").getJSONArray("list").clear()
        val page = open(ChargeActivity::class.java, "/app/ChargeActivity", mapOf("sources" to "1"))
        idleUntil { page.supportFragmentManager.findFragmentByTag("empty_pay0") != null }
        assertNotNull(page.supportFragmentManager.findFragmentByTag("empty_pay0"))
        assertEquals(View.VISIBLE, page.binding.layoutPayEmpty.visibility)
        assertEquals(View.GONE, page.binding.rvPayType.visibility)
    }
}
