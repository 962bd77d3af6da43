/*
 * Drives MainActivity's home tab under Robolectric against the local server that SeedUserServer
 * starts. It checks the box title pager, buying, pull-to-refresh, pop-ups and the pages the tab
 * routes to. openHome builds MainActivity and waits until the box list and the shown box detail
 * are loaded. titlePage then moves the pager and waits for a bound row. nextPage takes the next
 * started intent off the application's queue, checks its route class and turns its extras into
 * query parameters. Tests edit server.state before opening the tab or before a refresh, and read
 * orders back from the same state.
 */
package com.zalrotia.koifish.ui.main.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.config.AppSettings
import app.config.LoginChecker
import app.config.Navigator
import com.alibaba.fastjson.JSONObject
import com.zalrotia.koifish.R
import com.zalrotia.mysterybox.ui.cashpay.CashPayOrderDetailActivity
import com.zalrotia.mysterykoibox.dialog.BaseTipsDialog
import com.zalrotia.mysterykoibox.ui.main.MainActivity
import com.zalrotia.mysterykoibox.view.NewGuideDialog
import com.zhpan.bannerview.BannerViewPager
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
import server.SeedUserServer
import java.time.Duration

/** A page a route opens when the program's own class for it is not in the build. */
class RoutedPage : Activity()

@RunWith(RobolectricTestRunner::class)
class HomeFragmentImmersiveTest : SeedUserServer() {

    @Before
    fun setUp() {
        start()
        // Each route's target class is looked up by name. A missing map entry also counts as a
        // failure, because the !! throws inside runCatching. In either case the route is pointed
        // at RoutedPage, so the started intent names an Activity class that exists in the test
        // build.
        for (path in listOf("/app/LoginActivity", "/app/CashPayOrderDetailActivity", "/app/LuckyActivity", "/app/WebActivity")) {
            if (runCatching { Class.forName(Navigator.routes[path]!!) }.isFailure) Navigator.routes[path] = RoutedPage::class.java.name
        }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Uses a 600 ms limit with the two-argument idleUntil inherited from SeedUserServer.
     */
    private fun idleUntil(done: () -> Boolean) = idleUntil(Duration.ofMillis(600), done)

    /** The home tab as MainActivity shows it, its box list loaded. */
    private fun openHome(): HomeFragmentImmersive {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Fetched by its fragment tag. The cast fails the test at once if MainActivity shows some
        // other fragment under that tag.
        val home = main.supportFragmentManager.findFragmentByTag("boxHome") as HomeFragmentImmersive
        // Waits for all three together: the fragment's view, at least one title page, and a shown
        // box detail. Tests that expect an empty list cannot use this helper and build the
        // activity themselves.
        idleUntil { home.view != null && home.titles().data.isNotEmpty() && home.viewModel.observableBoxDetail.get() != null }
        return home
    }

    /**
     * Typed as BannerViewPager<Any> so that data can be read whatever type the adapter holds.
     */
    @Suppress("UNCHECKED_CAST")
    private fun HomeFragmentImmersive.titles() = binding.viewPagerTitle as BannerViewPager<Any>

    /** The title pager's page [position], shown and bound. */
    private fun HomeFragmentImmersive.titlePage(position: Int): View {
        titles().setCurrentItem(position, false)
        // The casts take the first child of the banner to be a ViewPager2, and its first child to
        // be the RecyclerView holding the pages.
        val list = (titles().getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView
        // A jump without smooth scrolling still needs a layout pass before the holder for that
        // position exists, so the loop waits for it.
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Compares against the detail the view model holds for the shown page; it is false while the
     * detail is still null.
     */
    private fun HomeFragmentImmersive.showsBox(name: String) = viewModel.observableBoxDetail.get()?.name == name

    /** The page opened next (waited for), as its route and extras. */
    private fun nextPage(path: String): Uri {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil { app.peekNextStartedActivity() != null }
        val intent: Intent = app.nextStartedActivity
        // Fails if the started intent's component is not the class the route maps to. For routes
        // replaced in setUp, that class is RoutedPage.
        assertEquals(Navigator.routes[path], intent.component?.className)
        // Each extra is read as a String and becomes a query parameter of the same name, so tests
        // can use getQueryParameter on it.
        return Uri.Builder().apply { intent.extras?.keySet()?.forEach { appendQueryParameter(it, intent.getStringExtra(it)) } }.build()
    }

    /**
     * Only orders carrying a boxId key count, so other orders in the server state are left out.
     */
    private fun orders() = server.state.list("orders").map { it as JSONObject }.filter { it.containsKey("boxId") }

    @Test
    fun showsTheBoxesAndBuysTheShownOne() {
        val home = openHome()
        // Page 0 is the cash box and page 1 the energy box. Their prices are shown as seeded:
        // 39.90 and 50.
        assertEquals("好运盲盒", home.titlePage(0).text(R.id.tvTitle))
        assertEquals("39.90", home.titlePage(0).text(R.id.tvPrice))
        assertEquals("元气盲盒", home.titlePage(1).text(R.id.tvTitle))
        assertEquals("50", home.titlePage(1).text(R.id.tvPrice))

        // titlePage(1) left the pager on the energy box, so its detail becomes the shown one, with
        // its buy text and header badge.
        idleUntil { home.showsBox("元气盲盒") }
        assertEquals("开盒", home.binding.btnBuyText.text.toString())
        assertEquals(View.VISIBLE, home.binding.ivHeaderBadge.visibility)
        // The left arrow moves back to page 0. The buy text, the currency text and the badge then
        // switch to the cash box's form.
        home.binding.ivArrowLeft.performClick()
        idleUntil { home.showsBox("好运盲盒") && home.binding.btnBuyText.text.toString() == "开1个" }
        assertEquals(View.VISIBLE, home.binding.currencyText.visibility)
        assertEquals(View.GONE, home.binding.ivHeaderBadge.visibility)

        // A cash box is ordered on the cash order page alone: one purchase, one order.
        home.binding.btnOpenBox.performClick()
        // The intent is only peeked here, so it stays available to build the pay page below.
        // nextPage then removes it from the queue and checks it.
        idleUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        val cashPage = nextPage("/app/CashPayOrderDetailActivity")
        assertEquals("1", cashPage.getQueryParameter("drawNum"))
        assertEquals("1", cashPage.getQueryParameter("fromWhere"))
        assertTrue(Uri.decode(cashPage.getQueryParameter("boxData")).contains("好运盲盒"))
        // Routing to the cash order page creates no order yet; the order is created only by paying
        // there.
        assertTrue(orders().isEmpty())
        val pay = Robolectric.buildActivity(CashPayOrderDetailActivity::class.java, intent).setup().get()
        idleUntil { pay.viewModel.antiAddictionData.value != null && pay.binding.tvPay.text.isNotEmpty() }
        // The agreement box is ticked before pay is tapped.
        pay.binding.cbAgreement.performClick()
        pay.binding.tvPay.performClick()
        idleUntil { pay.isFinishing }
        // single() fails if the pay page created more than one order for the box.
        assertEquals(7, orders().single().getIntValue("boxId"))
    }

    @Test
    fun aPullShowsABoxAddedOnTheServer() {
        val home = openHome()
        // The new box is a deep copy of box 7, made by serializing and parsing it again. Changing
        // its id and name therefore leaves box 7 as it was.
        server.state.list("boxes").add(JSONObject.parseObject(server.state.byId("boxes", 7).toJSONString()).fluentPut("id", 9).fluentPut("name", "新到盲盒"))
        home.binding.swipeLayout.autoRefresh()
        // Runs the main looper for a second so the refresh started by autoRefresh can go on to
        // reload the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Two seeded boxes plus the added one make three pages.
        idleUntil { home.titles().data.size == 3 }
        assertEquals("新到盲盒", home.titlePage(2).text(R.id.tvTitle))
    }

    @Test
    fun showsTheProphecyPopUpCentreTextAndBubbleTheServerSends() {
        server.state.obj("update")["versionCode"] = 1
        // A record for user 10001 is shown as a BaseTipsDialog using the record's title and
        // content.
        server.state.list("prophetRecords").add(JSONObject().fluentPut("userId", 10001).fluentPut("title", "预言成功").fluentPut("content", "隐藏款已开出"))
        // single() fails unless exactly one content entry has type "2". That entry supplies the
        // centre text checked below.
        server.state.list("checkContents").map { it as JSONObject }.single { it.getString("type") == "2" }["detailCenterText"] = "每晚八点上新"
        // The bubble is matched by page and position key. Its content appears in tvBuyPopup.
        server.state.list("bubbles").add(JSONObject().fluentPut("page", "homePage").fluentPut("positionKey", "homePageDrawButton")
            .fluentPut("bubbleData", JSONObject().fluentPut("content", "首抽立减")))
        val home = openHome()
        idleUntil { home.requireActivity().supportFragmentManager.findFragmentByTag("BaseTipsDialog") != null }
        val dialog = home.requireActivity().supportFragmentManager.findFragmentByTag("BaseTipsDialog") as BaseTipsDialog
        assertEquals("预言成功", dialog.header)
        assertEquals("隐藏款已开出", dialog.content)
        idleUntil { home.binding.tvBuyPopup.visibility == View.VISIBLE }
        assertEquals("首抽立减", home.binding.tvBuyPopup.text.toString())
        assertEquals("每晚八点上新", home.binding.root.text(R.id.tvCenterText))
    }

    @Test
    fun theMusicButtonShowsOnTheFirstStart() {
        // Points the music URL at a file on the running server.
        server.state.obj("config")["home_music_url"] = server.url + "music.mp3"
        val home = openHome()
        idleUntil { home.binding.ivMusic.visibility == View.VISIBLE }
    }

    @Test
    fun anEnergyBoxOrderOpensTheOpenResultPage() {
        // A balance of 300 covers the 240 charged for five of this box, so buying goes straight to
        // the open-result page.
        user()["balance"] = java.math.BigDecimal("300")
        val home = openHome()
        home.titles().setCurrentItem(1, false)
        idleUntil { home.showsBox("元气盲盒") }
        // drawNum is set directly before toBuyBox is called, so five boxes are ordered.
        home.drawNum = 5
        home.toBuyBox("e5")
        val lucky = nextPage("/app/LuckyActivity")
        // The charge is 240, the box's five-box price, not five times the unit price of 50 (250).
        assertEquals("240", orders()[0].getString("price"))
        // The order number the server assigned is handed to LuckyActivity as orderNos.
        assertEquals(orders()[0].getString("orderNo"), lucky.getQueryParameter("orderNos"))
        assertEquals("8", lucky.getQueryParameter("goodsId"))
    }

    @Test
    fun loggedOutBuyingTakesTheLoginPath() {
        // An empty token makes the buy button route to login instead of ordering.
        LoginChecker.token = ""
        val home = openHome()
        idleUntil { home.showsBox("好运盲盒") }
        home.binding.btnOpenBox.performClick()
        nextPage("/app/LoginActivity")
        assertTrue(orders().isEmpty())
    }

    @Test
    fun priceShowsTheUnitsOfTheBoxCurrency() {
        val home = openHome()
        val cash = home.titlePage(0)
        // A cash box shows a text price unit, a coupon row with the after-coupon price 29.90, and
        // a price tag. An energy box shows the unit icon and hides the coupon row and tag.
        assertEquals(View.VISIBLE, cash.findViewById<View>(R.id.tvPriceUnit).visibility)
        assertEquals(View.GONE, cash.findViewById<View>(R.id.iv_unit).visibility)
        assertEquals(View.VISIBLE, cash.findViewById<View>(R.id.cl_coupon).visibility)
        assertEquals("券后:", cash.text(R.id.tvPrice2))
        assertEquals("29.90", cash.text(R.id.tvPrice3))
        assertEquals("限时", cash.text(R.id.tv_price_tag))
        val energy = home.titlePage(1)
        assertEquals(View.GONE, energy.findViewById<View>(R.id.tvPriceUnit).visibility)
        assertEquals(View.VISIBLE, energy.findViewById<View>(R.id.iv_unit).visibility)
        assertEquals(View.GONE, energy.findViewById<View>(R.id.cl_coupon).visibility)
        assertEquals(View.GONE, energy.findViewById<View>(R.id.tv_price_tag).visibility)
    }

    @Test
    fun aBoxListedAgainWithoutItsPriceStopsTheEarlierCountdown() {
        // A remaining time 60 s in the future makes the price timer show on page 0.
        server.state.byId("boxes", 7).getJSONObject("blindBoxPrice")["realRemainTimestamp"] = System.currentTimeMillis() + 60_000
        val home = openHome()
        idleUntil { home.titlePage(0).findViewById<View>(R.id.clPriceTimer).visibility == View.VISIBLE }
        // The box is listed again without its price block. After the refresh the page shows 29.90
        // and the timer from the first listing is hidden.
        server.state.byId("boxes", 7).remove("blindBoxPrice")
        home.binding.swipeLayout.autoRefresh()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idleUntil { home.titlePage(0).text(R.id.tvPrice) == "29.90" }
        assertEquals(View.GONE, home.titlePage(0).findViewById<View>(R.id.clPriceTimer).visibility)
    }

    @Test
    fun anEmptyBoxListShowsTheRetryViewAndNoDetail() {
        // With no boxes, openHome would wait forever for a title page, so the activity is built
        // here directly.
        server.state.list("boxes").clear()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag("boxHome") as HomeFragmentImmersive
        idleUntil { home.binding.netErrorBinding.root.visibility == View.VISIBLE }
        assertTrue(home.titles().data.isEmpty())
        // An empty list leaves no detail set and shows the net-error view.
        assertNull(home.viewModel.observableBoxDetail.get())
    }

    @Test
    fun guideVideoOpensAsItsUrlTypeSays() {
        // With urlType 2, videoUrl is opened as a route; its url parameter reaches WebActivity.
        server.state.obj("guideVideo").fluentPut("urlType", 2).fluentPut("videoUrl", "/app/WebActivity?url=guide")
        var home = openHome()
        idleUntil { home.binding.layoutNew.visibility == View.VISIBLE }
        home.binding.layoutNew.performClick()
        assertEquals("guide", nextPage("/app/WebActivity").getQueryParameter("url"))

        // With urlType 1, a fresh MainActivity shows NewGuideDialog on tap instead. Because
        // nextPage already took the first intent, a null next intent proves no page was started.
        server.state.obj("guideVideo").fluentPut("urlType", 1)
        home = openHome()
        idleUntil { home.binding.layoutNew.visibility == View.VISIBLE }
        home.binding.layoutNew.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.childFragmentManager.findFragmentByTag("NewGuideDialog") is NewGuideDialog)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun rechargeAgreementOpensTheConfiguredUrl() {
        val home = openHome()
        // Waits until the config holding recharge_agreement has been stored, since the tap reads
        // the URL from AppSettings.
        idleUntil { AppSettings.getString("recharge_agreement") != null }
        home.binding.buyKnowLayout.performClick()
        val web = nextPage("/app/WebActivity")
        assertEquals("https://h5.example.com/recharge_agreement.html", web.getQueryParameter("url"))
        assertEquals("充值服务协议", web.getQueryParameter("title"))
    }
}
