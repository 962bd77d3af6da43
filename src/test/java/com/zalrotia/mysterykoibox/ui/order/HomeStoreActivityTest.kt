/*
 * Tests the warehouse screen, HomeStoreActivity, and its BoxOrderFragment: tabs that follow
 * function-config switches, the goods of each tab, floats, exchanging goods for points through
 * ExchangeSureDialog, tab-jump events, and ExchangeSureViewModel's quote handling. setUp logs in
 * and turns points exchange and goods substitution on and recycling off. Tests then change
 * switches through ConfigManager or post LiveEventBus events, and poll with idleUntil. Each tab's
 * list sits two pagers deep: the outer adapter's BoxOrderDetailFragment, then the first fragment
 * of its own pagerAdapter, which holds rvGoods or firstRecyclerView.
 */
package com.zalrotia.mysterykoibox.ui.order

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.AppSettings2
import app.config.ConfigManager
import app.config.LoginChecker
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.FunctionConfigBean
import com.zalrotia.mysterykoibox.event.EventKeys
import com.zalrotia.mysterykoibox.ui.exchange.ExchangeSureDialog
import com.zalrotia.mysterykoibox.ui.exchange.ExchangeSureViewModel
import com.zalrotia.mysterykoibox.ui.order.myOrder.adapter.OrderGoodsAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StubServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeStoreActivityTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = startLoggedIn()
        // A value of 1 turns a function on and 0 turns it off, keyed by function code.
        switches("exchangeIntegral01" to 1, "recoveryGoods13" to 0, "goodsSubstitution02" to 1)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Saves one FunctionConfigBean per pair, in the order given.
     */
    private fun switches(vararg values: Pair<String, Int>) = ConfigManager.saveFunctionConfig(
        values.map { (code, value) -> FunctionConfigBean().apply { functionCode = code; functionValue = value } })

    /**
     * Also checks the title bar; single() fails unless exactly one BoxOrderFragment is attached.
     */
    private fun open(): BoxOrderFragment {
        val activity = openRoute<HomeStoreActivity>("/app/HomeStoreActivity")
        assertEquals("仓库", activity.titleBarView!!.getTvTitle()!!.text.toString())
        return activity.supportFragmentManager.fragments.filterIsInstance<BoxOrderFragment>().single()
    }

    private fun BoxOrderFragment.tabs() =
        (0 until binding.tabLayout.tabCount).map { binding.tabLayout.getTabAt(it)!!.text.toString() }

    /** The goods the tab at [index] lists once loaded. */
    private fun BoxOrderFragment.goodsOfTab(index: Int): List<String?> {
        // Selects the tab, then polls the nested fragments until the list adapter holds goods,
        // keeping the last names read. A tab that stays empty would never end the poll.
        binding.viewPager.currentItem = index
        var names = emptyList<String?>()
        idleUntil {
            val detail = (binding.viewPager.adapter as BoxOrderViewPagerAdapter).fragments[index] as BoxOrderDetailFragment
            val list = detail.pagerAdapter?.fragments?.first()?.view
                ?.let { it.findViewById<RecyclerView>(R.id.rvGoods) ?: it.findViewById(R.id.firstRecyclerView) }
            names = (list?.adapter as? OrderGoodsAdapter)?.data?.map { it.goodsName }.orEmpty()
            names.isNotEmpty()
        }
        return names
    }

    @Test
    fun showsOneTabPerAllowedCategoryEachWithItsGoods() {
        val warehouse = open()
        // With recycling off there are three tabs, and all three are kept offscreen.
        assertEquals(listOf("待提货", "已兑换", "商品替换"), warehouse.tabs())
        assertEquals(View.GONE, warehouse.binding.topView.visibility)
        assertEquals(3, warehouse.binding.viewPager.offscreenPageLimit)
        assertEquals(listOf("锦鲤抱枕", "锦鲤钥匙扣"), warehouse.goodsOfTab(0))
        assertEquals(listOf("锦鲤杯"), warehouse.goodsOfTab(1))
        assertEquals(listOf("锦鲤手办"), warehouse.goodsOfTab(2))
    }

    @Test
    fun floatsShowOnceInTheViewMadeAnewAndTheirImageOpensTheLink() {
        // One float for the warehouse page at position 2, shown once, linking back to
        // HomeStoreActivity.
        server.state.list("floats").add(com.alibaba.fastjson.JSONObject().fluentPut("effectPage", "warehousePage")
            .fluentPut("position", "2").fluentPut("frequency", 1).fluentPut("uniquenessCode", "fl2").fluentPut("linkUrl", "/app/HomeStoreActivity"))
        val warehouse = open()
        fun floats() = warehouse.requireView().findViewById<android.view.ViewGroup>(R.id.clRoot).let { root ->
            (0 until root.childCount).map { root.getChildAt(it) }.filter { it is com.zalrotia.mysterykoibox.view.FloatView || it is com.zalrotia.mysterykoibox.view.FloatBottomView } }
        idleUntil { floats().size == 2 }
        // The view is made anew (as a back-stack return does), then the floats are told again.
        warehouse.parentFragmentManager.beginTransaction().detach(warehouse).commitNow()
        warehouse.parentFragmentManager.beginTransaction().attach(warehouse).commitNow()
        val before = floats()
        LiveEventBus.get<String>("refresh_float").post("warehousePage")
        // Waits until the count changes or every float is a new view; exactly two must remain, so
        // the refresh does not stack floats twice.
        idleUntil { floats().size != 2 || floats().none { it in before } }
        assertEquals(2, floats().size)
        for (float in floats()) {
            float.findViewById<View>(R.id.ivFloat).performClick()
            // Each float's image starts the linked activity, and each close button removes that
            // float.
            assertEquals(HomeStoreActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        }
        floats().forEach { it.findViewById<View>(R.id.ivClose).performClick() }
        assertEquals(0, floats().size)
    }

    /** The goods rows of the tab at [index]. */
    private fun BoxOrderFragment.rowsOfTab(index: Int): RecyclerView {
        // Called first only to wait for the tab's goods to load.
        goodsOfTab(index)
        val detail = (binding.viewPager.adapter as BoxOrderViewPagerAdapter).fragments[index] as BoxOrderDetailFragment
        val root = detail.pagerAdapter!!.fragments.first().requireView()
        return root.findViewById<RecyclerView>(R.id.rvGoods) ?: root.findViewById(R.id.firstRecyclerView)
    }

    /** Row [position], laid out as it now is. */
    private fun RecyclerView.row(position: Int) =
        apply { measure(0, 0); layout(0, 0, 1080, 1920) }.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun tickedWaitingGoodsAreExchangedForTheQuotedPoints() {
        val warehouse = open()
        // On the exchanged and replaced tabs the checkbox is hidden, so only waiting goods can be
        // ticked.
        assertEquals(View.GONE, warehouse.rowsOfTab(1).row(0).findViewById<View>(R.id.cb_check).visibility)
        assertEquals(View.GONE, warehouse.rowsOfTab(2).row(0).findViewById<View>(R.id.cb_check).visibility)

        val rows = warehouse.rowsOfTab(0)
        val page = ((warehouse.binding.viewPager.adapter as BoxOrderViewPagerAdapter).fragments[0] as BoxOrderDetailFragment)
            .pagerAdapter!!.fragments.first() as BoxOrderRealDetailFragment
        assertEquals(View.GONE, page.binding.layoutExchange.visibility)
        // Two clicks on row 0 tick it and untick it, and with nothing ticked the exchange bar
        // stays hidden; ticking rows 0 and 1 shows the bar.
        rows.row(0).performClick()
        rows.row(0).performClick()
        assertEquals(View.GONE, page.binding.layoutExchange.visibility)
        rows.row(0).performClick()
        rows.row(1).performClick()
        assertEquals(View.VISIBLE, page.binding.layoutExchange.visibility)
        assertEquals(true, rows.row(1).findViewById<CheckBox>(R.id.cb_check).isChecked)

        page.binding.tvExchange.performClick()
        var dialog: ExchangeSureDialog? = null
        // The dialog is looked up by tag on each poll, until its quote text for 150 points has
        // loaded.
        idleUntil {
            dialog = page.childFragmentManager.findFragmentByTag("ExchangeSureDialog") as ExchangeSureDialog?
            dialog?.view?.findViewById<TextView>(R.id.tv_exchange_integral)?.text.toString() == "可兑换 150 积分"
        }
        val confirm = dialog!!.requireView().findViewById<View>(R.id.tv_exchange_confirm)
        confirm.performClick()
        // Confirming before ticking the agreement only toasts; after ticking it and idling a
        // second, the exchange goes through.
        assertEquals("请先阅读并同意《积分兑换协议》", ShadowToast.getTextOfLatestToast())
        dialog!!.requireView().findViewById<CheckBox>(R.id.cb_exchange_agree).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        confirm.performClick()
        // The exchanged tab grows to 3 goods and the user's points go from 300 to 300 + 150 = 450,
        // on the server as well; the waiting list empties and the bar hides.
        idleUntil { warehouse.goodsOfTab(1).size == 3 && LoginChecker.getUserInfo().integralTotal == "450" }
        assertEquals("450", server.state.byId("users", 10001).getString("integralTotal"))
        assertEquals(0, (rows.adapter as OrderGoodsAdapter).data.size)
        assertEquals(View.GONE, page.binding.layoutExchange.visibility)
    }

    @Test
    fun jumpSelectsTheCategorysTabAndAnUnknownOneChangesNothing() {
        val warehouse = open()
        // REPLACE's status selects tab 2; 999 matches no category and leaves the tab as it is.
        LiveEventBus.get(EventKeys.jumpStoreTab, Int::class.java).post(StorageCategory.REPLACE.status)
        idleUntil { warehouse.binding.viewPager.currentItem == 2 }
        LiveEventBus.get(EventKeys.jumpStoreTab, Int::class.java).post(999)
        idleUntil { true }
        assertEquals(2, warehouse.binding.viewPager.currentItem)
    }

    @Test
    fun switchingRecycleOnAddsItsTabLast() {
        val warehouse = open()
        // Turning recycling on while the screen is open appends its tab after the other three.
        switches("recoveryGoods13" to 1)
        idleUntil { warehouse.tabs().size == 4 }
        assertEquals(listOf("待提货", "已兑换", "商品替换", "已回收"), warehouse.tabs())
    }

    @Test
    fun exchangeQuoteSetsTheAgreementBoxPerSelectType() {
        val model = ExchangeSureViewModel(RuntimeEnvironment.getApplication())
        // Sets the server's selectType, clears the last event so the poll waits for a fresh quote,
        // and returns the selected flag the model set.
        fun quote(selectType: String): Boolean? {
            server.state.obj("exchangeSettings")["selectType"] = selectType
            model.exchangeDataEvent.value = null
            model.confirmExchange("W1,W2", "1")
            idleUntil { model.exchangeDataEvent.value != null }
            assertEquals(selectType, model.exchangeDataEvent.value!!.selectType)
            return model.selected.get()
        }
        // "3" selects and "2" clears. "1" gives true once the stored protocol setting is true. For
        // "9" the flag is first set to false and must still be false.
        assertEquals(true, quote("3"))
        assertEquals(false, quote("2"))
        AppSettings2.instance.isSelectUserProtocolStoreExchangeSure = true
        assertEquals(true, quote("1"))
        model.selected.set(false)
        assertEquals(false, quote("9"))
    }

    @Test
    fun refusedPointsExchangeToastsTheServersMessage() {
        val model = ExchangeSureViewModel(RuntimeEnvironment.getApplication())
        // W3 is refused: the server's message is toasted, no exchange event is posted, and the
        // points stay at 300.
        model.confirmIntegralExchange("W3", "60", "1")
        idleUntil { ShadowToast.getTextOfLatestToast() == "商品不可兑换" }
        assertNull(model.integralExchangeEvent.value)
        assertEquals("300", server.state.byId("users", 10001).getString("integralTotal"))
    }
}
