/*
 * Drives MainActivity opened on its shop tab against the StubServer from SeedUserServer. The tests
 * add boxes and change the server's categories and integral ranges, then check the module list,
 * one HomeBlindBoxListFragment page per category tab, paging, refresh, sorting, points-range
 * filtering and the warehouse button's login gate. Each test starts a fresh server with the seed
 * user logged in and stops it in tearDown. Waits use the inherited idleUntil.
 */
package com.zalrotia.mysterykoibox.ui.shop

import server.SeedUserServer
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.config.LoginChecker
import app.config.Navigator
import com.alibaba.fastjson.JSONObject
import com.zalrotia.koifish.R
import com.zalrotia.koifish.ui.detail.BlindBoxDetailActivity1
import com.zalrotia.mysterykoibox.ui.home.HomeBlindBoxListFragment
import com.zalrotia.mysterykoibox.ui.main.MainActivity
import com.zalrotia.mysterykoibox.ui.order.HomeStoreActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The shop tab in MainActivity against the server stand-in: modules, one box list per category. */
@RunWith(RobolectricTestRunner::class)
class ShopFragmentTest : SeedUserServer() {
    /**
     * An empty activity for the login route, so a tap that needs login starts something the test
     * can recognise by class name.
     */
    class LoginPage : Activity()

    @Before
    fun setUp() {
        start()
        /**
         * Navigator.routes outlives a single test, so tearDown removes this entry again.
         */
        Navigator.routes["/app/LoginActivity"] = LoginPage::class.java.name
    }

    @After
    fun tearDown() {
        Navigator.routes.remove("/app/LoginActivity")
        server.stop()
    }

    /**
     * Boxes get ids 100, 101 and so on, all priced "9.90". For example, addBoxes(1, 10) adds ids
     * 100 to 109 to category 1.
     */
    private fun addBoxes(category: Int, count: Int) = repeat(count) {
        server.state.list("boxes").add(JSONObject().fluentPut("id", 100 + it).fluentPut("categoryId", category)
            .fluentPut("name", "box$it").fluentPut("salePrice", "9.90"))
    }

    private fun openShop(): ShopFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("tabName", "shop")).setup().get()
        val shop = main.supportFragmentManager.findFragmentByTag("shop") as ShopFragment
        // One pager page per tab. With the default zero step, the looper runs only tasks already
        // due and its clock does not move.
        idleUntil { shop.binding.viewPager.adapter?.itemCount == 3 }
        return shop
    }

    /** Selects tab [index] and returns its box list once a page came. */
    private fun openTab(shop: ShopFragment, index: Int): HomeBlindBoxListFragment {
        shop.binding.tabLayout.getChildAt(index).performClick()
        // The pager's page fragments are tagged "f" + position.
        idleUntil { (shop.childFragmentManager.findFragmentByTag("f$index") as HomeBlindBoxListFragment?)?.viewModel?.currentPage == 1 }
        return shop.childFragmentManager.findFragmentByTag("f$index") as HomeBlindBoxListFragment
    }

    private fun scrollToEnd(list: HomeBlindBoxListFragment) {
        // Showing the last row lets the adapter's load-more ask for the next page; idle() runs the
        // main-looper work that follows.
        list.binding.recyclerview.scrollToPosition(list.adapter!!.itemCount - 1)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun shopShowsModulesAndABoxListPerCategory() {
        addBoxes(1, 10)
        val shop = openShop()
        assertEquals(2, shop.binding.recyclerView.adapter!!.itemCount)
        assertEquals(View.VISIBLE, shop.binding.ivBgTop.visibility)
        assertEquals(listOf("全部", "锦鲤", "手办"), (0..2).map { (shop.binding.tabLayout.getChildAt(it) as TextView).text })

        // The ten added boxes fill the first page. After scrolling the list reaches 12, so
        // category 1 holds two more boxes on the server beyond those added.
        val list = openTab(shop, 1)
        assertEquals(10, list.adapter!!.data.size)
        scrollToEnd(list)
        idleUntil { list.adapter!!.data.size == 12 }

        list.binding.recyclerview.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        list.binding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        nextStarted().let {
            assertEquals(BlindBoxDetailActivity1::class.java.name, it.component!!.className)
            // Id 7 is none of the added ids 100 to 109, so the first row is a box the server held
            // before the test.
            assertEquals("7", it.getStringExtra("id"))
        }

        // The refresh must replace the page fragment f1 with a new one. The selected tab stays,
        // and the new list again shows one page of 10.
        shop.binding.refreshLayout.autoRefresh()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idleUntil { shop.childFragmentManager.findFragmentByTag("f1").let { it != null && it !== list } }
        assertEquals("锦鲤", shop.binding.tabLayout.currentTabName)
        assertEquals(10, openTab(shop, 1).adapter!!.data.size)

        val warehouse = shop.binding.root.findViewById<View>(R.id.img_shop_ck)
        warehouse.performClick()
        assertEquals(HomeStoreActivity::class.java.name, nextStarted().component!!.className)
        // With the token cleared, the same tap must route to the login page instead. The 1 s
        // advance keeps the second tap from being dropped as a repeat of the first.
        LoginChecker.token = ""
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        warehouse.performClick()
        assertEquals(LoginPage::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun noCategoriesShowTheModulesWithoutTabs() {
        // With an empty category array, the shop must still build its pager (with no pages) and
        // its two modules.
        server.state.data["categories"] = com.alibaba.fastjson.JSONArray()
        // An exception in the answer's handler goes to the thread's handler, as it would crash the app.
        var crash: Throwable? = null
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("tabName", "shop")).setup().get()
        val shop = main.supportFragmentManager.findFragmentByTag("shop") as ShopFragment
        idleUntil { shop.binding.viewPager.adapter != null }
        assertEquals(0, shop.binding.viewPager.adapter!!.itemCount)
        assertEquals(2, shop.binding.recyclerView.adapter!!.itemCount)
        // The old handler is put back before asserting; any captured exception then fails the
        // test.
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertNull(crash)
    }

    @Test
    fun boxListStopsWhenTheServerHasNoMore() {
        // Twenty boxes go into category 2, which the empty-category test shows otherwise holds
        // none. Pages 1 and 2 give 10 boxes each and page 3 gives none, so the list stays at 20,
        // turns load-more off and shows one footer.
        addBoxes(2, 20)
        val list = openTab(openShop(), 2)
        scrollToEnd(list)
        idleUntil { list.viewModel.currentPage == 2 }
        scrollToEnd(list)
        idleUntil { list.viewModel.currentPage == 3 }
        assertEquals(20, list.adapter!!.data.size)
        assertFalse(list.adapter!!.loadMoreModule.isEnableLoadMore)
        assertEquals(1, list.adapter!!.footerLayoutCount)
    }

    @Test
    fun emptyCategoryShowsTheEmptyViewAndRetries() {
        // Category 2 starts empty, so the page shows the empty view; its retry button loads again
        // and finds the one box added meanwhile.
        val list = openTab(openShop(), 2)
        assertEquals("暂无盲盒", list.emptyBinding!!.tvMessage.text.toString())
        assertEquals(0, list.adapter!!.data.size)
        addBoxes(2, 1)
        list.emptyBinding!!.btnRetry.performClick()
        idleUntil { list.adapter!!.data.size == 1 }
    }

    @Test
    fun sortAndPointsRangeOrderAndFilterTheListedBoxes() {
        // b0, b1 and b2 cost 300, 9.90 and 600, and they are the only boxes in category 2.
        listOf("300", "9.90", "600").forEachIndexed { i, price ->
            server.state.list("boxes").add(JSONObject().fluentPut("id", 200 + i).fluentPut("categoryId", 2)
                .fluentPut("name", "b$i").fluentPut("salePrice", price))
        }
        // The real ranges are kept so they can be put back later; a string in their place makes
        // the first range load fail.
        val ranges = server.state.list("integralRanges")
        server.state.data["integralRanges"] = "broken"
        val shop = openShop()
        val list = openTab(shop, 2)
        fun names() = list.adapter!!.data.map { it.blindBoxBasic!!.name }
        assertEquals(listOf("b0", "b1", "b2"), names())

        val sort = shop.binding.root.findViewById<View>(R.id.ll_sort)
        // The first tap sorts by price ascending (9.90, 300, 600); the second sorts descending
        // (600, 300, 9.90).
        sort.performClick()
        idleUntil { names() == listOf("b1", "b0", "b2") }
        sort.performClick()
        idleUntil { names() == listOf("b2", "b0", "b1") }

        // The ranges failed to load: a tap asks for them again and opens nothing.
        server.state.data["integralRanges"] = ranges
        shop.binding.tvRange.performClick()
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow)
        idleUntil(Duration.ofSeconds(1)) { shop.integralRangeList.size == 3 }
        // A tap within 500 ms of the last one is ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shop.binding.tvRange.performClick()
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        // Child 1 is the range that labels the button 0-500. It keeps b0 at 300 and b1 at 9.90 and
        // drops b2 at 600, in the descending order the second sort set.
        pop.contentView.findViewById<LinearLayout>(R.id.ll_sort_ranges).getChildAt(1).performClick()
        idleUntil { names() == listOf("b0", "b1") }
        assertEquals("0-500", shop.binding.tvRange.text.toString())
    }
}
