/*
 * Checks CashPayOrderDetailActivity against the seeded local server in three modes. In mode 1 the
 * page orders a box from URL-encoded box JSON, in mode 2 it shows an existing unpaid order by id,
 * and in mode 4 it pays a goods substitution. Tests change server.state (coupons, orders, boxes)
 * before or while the page is open. They then wait for view-model LiveData or bound views and read
 * the resulting orders back from the same state. LiveEventBus posts stand in for events sent by
 * other pages, such as an added bank card or a pay-type refresh.
 */
package com.zalrotia.mysterybox.ui.cashpay

import server.SeedUserServer
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import app.config.AppSettings
import app.config.ConfigManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.AMBoxCashPay
import com.zalrotia.mysterykoibox.bean.FunctionConfigBean
import com.zalrotia.mysterykoibox.bean.SubstitutionOrderBean
import com.zalrotia.mysterykoibox.bean.SysConfigBean
import com.zalrotia.mysterykoibox.event.EventKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CashPayOrderDetailActivityTest : SeedUserServer() {

    @Before
    fun setUp() {
        start()
        // Stores two function config entries, each with functionValue 1, before every test.
        ConfigManager.saveFunctionConfig(listOf("discountCoupon02", "boxPay06").map {
            FunctionConfigBean().apply { functionCode = it; functionValue = 1 }
        })
    }

    @After
    fun tearDown() = server.stop()

    private fun path() = "/app/CashPayOrderDetailActivity"

    /** Opened as the box detail page opens it for a cash box: the box and tracking data URL-encoded as JSON. */
    private fun openForBox(boxData: String = URLEncoder.encode(server.state.byId("boxes", 7).toJSONString(), "UTF-8")) =
        open(CashPayOrderDetailActivity::class.java, path(), mapOf("fromWhere" to "1", "boxData" to boxData,
            "trackData" to URLEncoder.encode(JSON.toJSONString(AMBoxCashPay()), "UTF-8"), "drawNum" to "1"))

    /**
     * All orders in the server state, including ones added by unpaidOrder.
     */
    private fun orders() = server.state.list("orders").map { it as JSONObject }

    private fun unpaidOrder(): CashPayOrderDetailActivity {
        // Adds order 9001 as status 1, expiring 125 s from now and priced 24.9. The page is opened
        // in mode 2 on that id. It is returned once the countdown text is filled, which shows the
        // order has loaded.
        server.state.list("orders").add(JSONObject().fluentPut("id", "9001").fluentPut("userId", 10001).fluentPut("status", 1)
            .fluentPut("boxId", "7").fluentPut("goodsName", "好运盲盒").fluentPut("price", "29.90").fluentPut("totalPrice", 24.9)
            .fluentPut("goodsNum", 1).fluentPut("expireTime", System.currentTimeMillis() + 125_000))
        return open(CashPayOrderDetailActivity::class.java, path(), mapOf("fromWhere" to "2", "orderId" to "9001")).also { page ->
            idleUntil { page.binding.tvPayCountdown.text.isNotEmpty() }
        }
    }

    @Test
    fun forABoxShowsItsPriceCouponAndAmountAndAnUnpaidPayLeavesTheOrderUnpaid() {
        val page = openForBox()
        // Waits for both the computed pay amount and the anti-addiction data before reading the
        // other fields.
        idleUntil { page.binding.tvPayAmount.text.toString() == "24.9" && page.viewModel.antiAddictionData.value != null }
        assertEquals("好运盲盒", page.binding.tvGoodsName.text.toString())
        assertEquals("29.9", page.binding.tvBoxPrice.text.toString())
        assertEquals("39.9", page.binding.tvOriginalPrice.text.toString())
        assertEquals("-¥5", page.binding.tvCouponAmount.text.toString())
        // 39.9 original less 24.9 to pay gives a discount of 15; 24.9 is the 29.9 box price less
        // the 5 coupon.
        assertEquals("15", page.binding.tvDiscountAmount.text.toString())

        page.binding.cbAgreement.performClick()
        page.binding.tvPay.performClick()
        // Paying without a completed payment still creates the order, which stays at status 1.
        idleUntil { page.isFinishing }
        val order = orders().single { it.getString("boxId") == "7" }
        assertEquals(1, order.getIntValue("status"))
        assertEquals("24.9", order.getBigDecimal("totalPrice").toPlainString())
        // The page that opens next is this page again, in mode 2, with the new order's id.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("2", next.getStringExtra("fromWhere"))
        assertEquals(order.getString("id"), next.getStringExtra("orderId"))
    }

    @Test
    fun theStoneDeductionLowersTheAmountNeverBelowZero() {
        val page = openForBox()
        idleUntil { page.binding.clStone.visibility == View.VISIBLE }
        // 2.99 of energy is available to deduct.
        assertEquals("可用2.99元气抵扣¥2.99元", page.binding.tvStoneDeduct.text.toString())
        page.binding.clStone.performClick()
        // Choosing the deduction gives 24.9 − 2.99 = 21.91, and raises the discount from 15 to
        // 17.99.
        assertEquals("21.91", page.binding.tvPayAmount.text.toString())
        assertEquals("17.99", page.binding.tvDiscountAmount.text.toString())

        // With a 28 coupon the amount is 29.9 − 28 = 1.9. Deducting 2.99 would make it −1.09, so 0
        // is shown.
        server.state.byId("coupons", 501)["couponAmount"] = "28"
        val big = openForBox()
        idleUntil { big.binding.tvPayAmount.text.toString() == "1.9" && big.binding.clStone.visibility == View.VISIBLE }
        big.binding.clStone.performClick()
        assertEquals("0", big.binding.tvPayAmount.text.toString())
        assertEquals("29.9", big.binding.tvDiscountAmount.text.toString())
    }

    /** The coupon's countdown ends; the server has no other coupon, so the amount drops the ended one. */
    @Test
    fun aCouponThatEndsWithNoOtherLeavesTheFullPrice() {
        // A 60 s blink window covers the coupon below, which ends 30 s after the page opens.
        AppSettings.saveConfig(SysConfigBean().apply { blind_box_coupon_overdue_blink_seconds = 60 })
        server.state.byId("coupons", 502)["status"] = 1
        server.state.byId("coupons", 501)["endDate"] = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(System.currentTimeMillis() + 30_000))
        val page = openForBox()
        idleUntil { page.binding.tvPayAmount.text.toString() == "24.9" }
        // Ending the coupon on the server means the reload triggered from the dialog finds no
        // coupon.
        server.state.byId("coupons", 501)["endDate"] = "2000-01-01 00:00:00"
        idleUntil(Duration.ofSeconds(1)) { page.supportFragmentManager.findFragmentByTag("PayTipDialog")?.view != null }
        // The current price value is kept so the wait below can spot the reload by identity, not
        // by content.
        val price = page.viewModel.boxPriceData.value
        page.supportFragmentManager.findFragmentByTag("PayTipDialog")!!.view!!.findViewById<View>(R.id.tvConfirm).performClick()
        idleUntil { page.viewModel.boxPriceData.value !== price }
        assertEquals("暂无可用", page.binding.tvCouponAmount.text.toString())
        assertEquals("29.9", page.binding.tvPayAmount.text.toString())
    }

    /** A card chosen elsewhere pays the order once (a later reload of the pay types pays no more); a closed page no longer takes the event. */
    @Test
    fun aChosenCardPaysOnceAndAClosedPageNoLongerListens() {
        val page = unpaidOrder()
        var pays = 0
        // Counts each time loading turns on, which is one per pay attempt.
        page.viewModel.loadingViewState.observeForever { if (it) pays++ }
        LiveEventBus.get(EventKeys.bankCardAddedKey(), String::class.java).post("c1")
        idleUntil { pays > 0 && page.viewModel.loadingViewState.value == false }
        // Lets any delayed work from the card event run before the pay types are reloaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val cards = page.viewModel.bankCardData.value
        LiveEventBus.get(EventKeys.payTypeRefresh, Int::class.java).post(1)
        // The reload is detected by a new bankCardData object. The count still being 1 shows the
        // reload paid nothing.
        idleUntil { page.viewModel.bankCardData.value !== cards && page.viewModel.loadingViewState.value == false }
        assertEquals(1, pays)

        // A page that is set up and then destroyed must not take the card posted next, so its
        // preselected card stays empty.
        val closed = Robolectric.buildActivity(CashPayOrderDetailActivity::class.java, page.intent).setup().destroy().get()
        LiveEventBus.get(EventKeys.bankCardAddedKey(), String::class.java).post("c2")
        assertEquals("", closed.preselectedBankCardId)
    }

    @Test
    fun anUnpaidOrderCountsDownThenExpiresAndCloses() {
        val page = unpaidOrder()
        // 125 s to expiry shows as 02:0x; 60 s later it shows 01:0x.
        assertTrue(page.binding.tvPayCountdown.text.toString(), page.binding.tvPayCountdown.text.startsWith("付款(02:0"))
        assertEquals("去支付¥24.9", page.binding.tvPay.text.toString())
        assertEquals(View.VISIBLE, page.binding.llOrderPay.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(page.binding.tvPayCountdown.text.startsWith("付款(01:0"))
        // Another 70 s brings the total to 130 s, past the 125 s expiry. The expired layout shows,
        // a cancel toast appears and the page finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70))
        assertEquals(View.VISIBLE, page.binding.llOrderExpired.visibility)
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun cancellingAsksFirstThenCancelsOnTheServer() {
        val page = unpaidOrder()
        var changed: Int? = null
        LiveEventBus.get(EventKeys.orderStatusChanged, Int::class.java).observeForever { changed = it }
        // Tapping cancel only opens the confirm dialog. The order's status stays 1 until the
        // positive button is pressed.
        page.binding.tvCancelOrder.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("确定取消订单？", shadowOf(dialog).message.toString())
        assertEquals(1, orders().single { it.getString("id") == "9001" }.getIntValue("status"))

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { page.isFinishing }
        // Confirming sets the order to status 0 on the server, and posts 1 on orderStatusChanged.
        assertEquals(0, orders().single { it.getString("id") == "9001" }.getIntValue("status"))
        assertEquals(1, changed)
    }

    /** Opened for the substitution of warehouse goods [goods] by box goods 701, then paid. */
    private fun paySubstitution(goods: String) = open(CashPayOrderDetailActivity::class.java, path(), mapOf("fromWhere" to "4",
        "replaceData" to URLEncoder.encode(JSON.toJSONString(SubstitutionOrderBean().apply {
            // The price spread of 160 is what the substitution order is charged.
            goodsID = goods; orderNo = goods; goodsType = "1"; targetGoodsId = "701"; priceSpread = "160"; salePrice = "199.00"
        }), "UTF-8"))).also { page ->
        page.binding.cbAgreement.performClick()
        // The agreement is ticked and pay tapped as soon as the page is built.
        page.binding.tvPay.performClick()
    }

    /**
     * Substitution orders are told apart from others by an order number starting with "S".
     */
    private fun substitutions() = orders().filter { it.getString("orderNo")?.startsWith("S") == true }

    @Test
    fun aSubstitutionOfWaitingGoodsIsOrderedAndPaidAndOfGoodsGoneIsRefused() {
        val page = paySubstitution("W1")
        idleUntil { page.isFinishing }
        val order = substitutions().single()
        assertEquals(160.0, order.getDoubleValue("totalPrice"), 0.0)
        assertEquals(1, order.getIntValue("status"))
        assertNotNull(order.getString("reqId"))

        // Goods W3 are refused: the page shows ReplaceRefreshDialog and the server keeps only the
        // first substitution.
        val gone = paySubstitution("W3")
        idleUntil { gone.supportFragmentManager.findFragmentByTag("ReplaceRefreshDialog") != null }
        assertEquals(1, substitutions().size)
    }

    @Test
    fun boxDataThatDoesNotDecodeLeavesThePageUpWithItsPayTypes() {
        // "%%%" is not valid URL encoding. The page stays open with its pay types listed and no
        // goods name.
        val page = openForBox("%%%")
        idleUntil { page.payTypeAdapter!!.data.isNotEmpty() }
        assertEquals(View.VISIBLE, page.binding.rvPayType.visibility)
        assertEquals("", page.binding.tvGoodsName.text.toString())
        assertFalse(page.isFinishing)
    }
}
