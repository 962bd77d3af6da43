/*
 * Exercises GoodsOrderActivity's order tabs, the after-sale goods rows, paging, the expiry of
 * unpaid orders and the cancel flow, against a StubServer started with a logged-in user. Orders
 * are written straight into server.state before the activity is opened by route with the index of
 * its first tab. Helpers reach each tab's fragment through the tag ViewPager2's
 * FragmentStateAdapter gives it ("f" plus the position), then read its binding and the
 * SmartRefreshLayout's private fields. server.requests() holds the recorded request paths, so the
 * tests can assert which calls were made and which were not.
 */
package com.zalrotia.mysterykoibox.ui.order

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.ApiService
import app.config.Navigator
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.AfterSalesOrderDetailBean
import com.zalrotia.mysterykoibox.bean.OrderBean
import com.zalrotia.mysterykoibox.databinding.FragmentGoodsOrderDetailBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.home.binder.BlindBoxListAdapter
import com.zalrotia.mysterykoibox.ui.order.afterSales.AfterSalesGoodsAdapter
import com.zalrotia.mysterykoibox.ui.order.aftermarket.AftermarketFragment
import com.zalrotia.mysterykoibox.ui.order.myOrder.fragment.OrderCompletedFragment
import com.zalrotia.mysterykoibox.ui.order.myOrder.fragment.OrderWaitPayFragment
import com.zalrotia.mysterykoibox.ui.order.myOrder.fragment.OrderWaitReceiveFragment
import com.zalrotia.mysterykoibox.ui.order.myOrder.fragment.OrderWaitSendFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import server.StubServer
import java.time.Duration

/**
 * Empty activity that serves as a host context and as the target of the after-sale route, so a row
 * click's intent can be checked without opening the real page.
 */
class AfterSaleProbeActivity : Activity()

@RunWith(RobolectricTestRunner::class)
class GoodsOrderActivityTest {
    /**
     * Set in setUp before each test and stopped in tearDown.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startLoggedIn()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Appends count orders of one status for user 10001. The ids are "status-index" and the order
     * numbers "Nstatus-index", so status 4 with count 2 gives "4-0" and "4-1". expireTime is
     * computed from the index and is 0 unless a function is given.
     */
    private fun addOrders(status: Int, count: Int, expireTime: (Int) -> Long = { 0L }) = repeat(count) {
        server.state.list("orders").add(JSONObject().fluentPut("id", "$status-$it").fluentPut("orderNo", "N$status-$it")
            .fluentPut("userId", 10001).fluentPut("status", status).fluentPut("goodsName", "goods $it")
            .fluentPut("expireTime", expireTime(it)))
    }

    /**
     * The index query parameter picks the tab the activity opens on.
     */
    private fun open(index: Int) = openRoute<GoodsOrderActivity>("/app/GoodsOrder?index=$index")

    /** The fragment of the tab at [index], once its first list arrived. */
    private inline fun <reified F : Fragment> GoodsOrderActivity.tab(index: Int): F {
        // Selecting the page makes ViewPager2 create its fragment. This waits only until the
        // fragment's view exists, so callers still poll for the list contents themselves.
        binding.viewPager.currentItem = index
        idleUntil { supportFragmentManager.findFragmentByTag("f$index")?.view != null }
        return supportFragmentManager.findFragmentByTag("f$index") as F
    }

    @Suppress("UNCHECKED_CAST")
    private fun Fragment.orders() = view!!.findViewById<RecyclerView>(R.id.rvOrder).adapter as BaseQuickAdapter<OrderBean.Order, *>

    /**
     * Every order tab is cast to MBBaseFragment to reach its binding, which is assumed to be
     * FragmentGoodsOrderDetailBinding.
     */
    private fun Fragment.page() = (this as MBBaseFragment<*, *>).binding as FragmentGoodsOrderDetailBinding

    /** The refresh layout's own state: whether load-more is on, the listener a pull-up calls. */
    private fun SmartRefreshLayout.field(name: String): Any? =
        SmartRefreshLayout::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

    @Test
    fun opensOnTheIndexedTabAndEachTabListsItsOrders() {
        val activity = open(1)
        assertEquals(1, activity.binding.viewPager.currentItem)
        // The five tab titles in their fixed order.
        assertEquals(listOf("待付款", "待发货", "待收货", "已完成", "售后"),
            (0 until 5).map { activity.binding.tabLayout.getTabAt(it)!!.text.toString() })
        val waitSend = activity.tab<OrderWaitSendFragment>(1)
        // Once the guess-you-like block is visible, both lists have loaded: the seeded orders
        // O1002 and O1003, plus two recommended boxes.
        idleUntil { waitSend.page().layoutGuessYouLike.visibility == View.VISIBLE }
        assertEquals(listOf("O1002", "O1003"), waitSend.orders().data.map { it.orderNo })
        assertEquals(2, (waitSend.page().rvGuessYouLike.adapter as BlindBoxListAdapter).data.size)

        val completed = activity.tab<OrderCompletedFragment>(3)
        idleUntil { completed.page().layoutGuessYouLike.visibility == View.VISIBLE }
        assertEquals(0, completed.orders().data.size)
        // An empty tab shows the adapter's empty layout and its text.
        assertEquals("这里什么都没有", completed.orders().emptyLayout!!.findViewById<TextView>(R.id.tv_empty).text.toString())

        // The route is remapped before the click, so opening the after-sale detail starts the
        // probe activity instead.
        Navigator.routes["/app/AfterSalesOrderActivity"] = AfterSaleProbeActivity::class.java.name
        val afterSale = activity.tab<AftermarketFragment>(4)
        val rows = afterSale.view!!.findViewById<RecyclerView>(R.id.rvOrder)
        idleUntil { rows.childCount == 1 }
        rows.getChildAt(0).performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AfterSaleProbeActivity::class.java.name, started.component!!.className)
        // Both extras come from the seeded after-sale order 1004.
        assertEquals("1004", started.getStringExtra("orderId"))
        assertEquals("AS1004", started.getStringExtra("afterSaleOrderNo"))
    }

    /** An after-sale order's goods rows: an abnormal one shows its status as the error hint, a normal one as the status label. */
    @Test
    fun anAbnormalAfterSaleGoodsShowsTheErrorHint() {
        // The activity only supplies a context; the RecyclerView is never attached to a window.
        val rows = RecyclerView(Robolectric.buildActivity(AfterSaleProbeActivity::class.java).setup().get())
        rows.layoutManager = LinearLayoutManager(rows.context)
        rows.adapter = AfterSalesGoodsAdapter().apply {
            // Two beans with the same statusDescription; the abnormal one comes first.
            setList(listOf(true, false).map { AfterSalesOrderDetailBean().apply { statusDescription = "退款失败"; orderAbnormalStatus = it } })
        }
        // Measure and layout are what make the detached RecyclerView create its child rows.
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        fun shown(row: Int) = listOf(R.id.tvOrderErrorHint, R.id.tvOrderStatus).map { rows.getChildAt(row).findViewById<View>(it).visibility }
        assertEquals(listOf(View.VISIBLE, View.GONE), shown(0))
        assertEquals(listOf(View.GONE, View.VISIBLE), shown(1))
    }

    @Test
    fun loadMoreAsksForTheNextPageAndStopsAtTheEnd() {
        // 25 orders at a page size of 20 put 20 on the first page; the guess-you-like block stays
        // hidden and unrequested while more pages may follow.
        addOrders(4, 25)
        val waitReceive = open(2).tab<OrderWaitReceiveFragment>(2)
        idleUntil { waitReceive.orders().data.size == 20 }
        assertEquals(View.GONE, waitReceive.page().layoutGuessYouLike.visibility)
        assertTrue(server.requests().none { it.contains("personalBlindBoxList") })

        // There is no real pull-up gesture, so the stored load-more listener is called directly.
        assertTrue(waitReceive.page().refreshLayout.field("mEnableLoadMore") as Boolean)
        (waitReceive.page().refreshLayout.field("mLoadMoreListener") as OnLoadMoreListener).onLoadMore(waitReceive.page().refreshLayout)
        idleUntil { waitReceive.orders().data.size == 25 }
        // Page 2 brings back 5 rows, fewer than 20, so load-more is turned off and guess-you-like
        // is fetched exactly once.
        assertTrue(server.requests().contains("api/order/myOrderList?status=4&pageSize=20&pageNum=2"))
        idleUntil { waitReceive.page().layoutGuessYouLike.visibility == View.VISIBLE }
        assertFalse(waitReceive.page().refreshLayout.field("mEnableLoadMore") as Boolean)
        assertEquals(1, server.requests().count { it.contains("personalBlindBoxList") })
    }

    @Test
    fun anUnpaidOrderPastItsExpiryLeavesTheListWithoutARequest() {
        // The seeded status-1 orders are removed so that only the two added ones are on the tab.
        server.state.list("orders").removeIf { (it as JSONObject).getIntValue("status") == 1 }
        val now = System.currentTimeMillis()
        // Order 0 expires 1.5 s from now and order 1 an hour from now.
        addOrders(1, 2) { if (it == 0) now + 1500 else now + 3_600_000 }
        val waitPay = open(0).tab<OrderWaitPayFragment>(0)
        idleUntil { waitPay.orders().data.size == 2 }
        // The request count is taken here so that the dropping of the expired row can be shown to
        // happen locally, with no new request, and within 4 s.
        val requests = server.requests().size
        idleUntil { waitPay.orders().data.size == 1 }
        assertTrue(System.currentTimeMillis() - now < 4000)
        assertEquals("1-1", waitPay.orders().data.single().id)
        assertEquals(requests, server.requests().size)
    }

    @Test
    fun anOrderMadeByPrePurchaseStaysUnpaidUntilItsPayTimeIsUp() {
        server.state.list("orders").removeIf { (it as JSONObject).getIntValue("status") == 1 }
        // The API is called directly; runBlocking is needed because prePurchaseGoods suspends.
        val made = runBlocking { ApiService.prePurchaseGoods(hashMapOf("reId" to "8", "pucNum" to "1")) }.data!!
        val waitPay = open(0).tab<OrderWaitPayFragment>(0)
        idleUntil { waitPay.orders().data.size == 1 }
        // Three seconds on, the order is still listed, and its expiry lies between 14 and 15
        // minutes ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val order = waitPay.orders().data.single()
        assertEquals(made.orderNos, order.orderNo)
        assertTrue(order.expireTime - System.currentTimeMillis() in 14 * 60_000L..15 * 60_000L)
    }

    @Test
    fun cancelAsksForConfirmationAndARefusedCancelKeepsTheOrder() {
        // One added unpaid order plus the seeded one, so the tab shows two rows with 1001 first.
        addOrders(1, 1) { System.currentTimeMillis() + 3_600_000 }
        val waitPay = open(0).tab<OrderWaitPayFragment>(0)
        val rows = waitPay.view!!.findViewById<RecyclerView>(R.id.rvOrder)
        idleUntil { rows.childCount == 2 }
        // Clicks the row's cancel button, checks the confirmation dialog's message, then presses
        // positive or negative.
        fun cancelRow(position: Int, confirm: Boolean) {
            rows.getChildAt(position).findViewById<View>(R.id.btn_cancel).performClick()
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertEquals("确定取消订单？", shadowOf(dialog).message.toString())
            dialog.getButton(if (confirm) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
        }
        cancelRow(0, false)
        // Lets pending work run before checking that a refused dialog sent no cancelPay.
        idleUntil { true }
        assertTrue(server.requests().none { it.startsWith("api/order/cancelPay") })

        cancelRow(0, true)
        // A confirmed cancel removes row 0 (order 1001) from the list and sets its status to 0 on
        // the server.
        idleUntil { waitPay.orders().data.map { it.id } == listOf("1-0") }
        assertEquals(0, server.state.byId("orders", "1001").getIntValue("status"))

        // The server now reports status 3 for "1-0", so the cancel is refused with a toast and the
        // row stays.
        server.state.byId("orders", "1-0")["status"] = 3
        cancelRow(0, true)
        idleUntil { ShadowToast.getTextOfLatestToast() == "订单状态已变更，无法取消" }
        assertEquals(listOf("1-0"), waitPay.orders().data.map { it.id })
    }
}
