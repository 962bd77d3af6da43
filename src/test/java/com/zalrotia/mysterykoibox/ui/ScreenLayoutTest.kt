/*
 * Drives the app's main screens against a seeded server in a 360×640dp xxhdpi window with native
 * graphics, so views get real sizes and positions. Each test opens a screen through a route or a
 * click, waits with idleUntil until lists or dialogs have content, then checks that key views are
 * shown, non-empty and not overlapping. texts and textViews walk the view tree for visible
 * TextViews. assertNoTextOverlaps compares their on-screen rectangles pair by pair. record draws
 * each screen to a PNG under the build directory.
 */
package com.zalrotia.mysterykoibox.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalrotia.koifish.R
import com.zalrotia.koifish.ui.detail.BlindBoxDetail1Fragment
import com.zalrotia.koifish.ui.detail.BlindBoxDetailActivity1
import com.zalrotia.mysterykoibox.databinding.ItemGoodsOrderAftermarketBinding
import com.zalrotia.mysterykoibox.dialog.ForetellChooseHalfDialog
import com.zalrotia.mysterykoibox.dialog.ProphecyUndercarriageDialog
import com.zalrotia.mysterykoibox.ui.detail.dialog.DrawDialog
import com.zalrotia.mysterykoibox.ui.open.LuckyActivity
import com.zalrotia.mysterykoibox.ui.order.GoodsOrderActivity
import com.zalrotia.mysterykoibox.ui.order.aftermarket.AftermarketFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.SeedUserServer
import java.io.File
import java.time.Duration

/** The job screens as a person sees them at 1080×1920: each view placed, sized and readable. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class ScreenLayoutTest : SeedUserServer() {

    @Before
    fun setUp() = start()

    @After
    fun tearDown() = server.stop()

    /**
     * Opens the detail activity through its route with the given box id (8 by default) and
     * category 1, and returns only once its BlindBoxDetail1Fragment has a view.
     */
    private fun detail(id: Int = 8): BlindBoxDetailActivity1 {
        val page = open(BlindBoxDetailActivity1::class.java, "/app/BlindBoxDetailActivity1", mapOf("id" to "$id", "categoryId" to "1"))
        idleUntil { page.supportFragmentManager.fragments.any { it is BlindBoxDetail1Fragment && it.view != null } }
        return page
    }

    @Test
    fun theDetailPageShowsBannerPricesBuyButtonsGoodsAndOdds() {
        // A coupon countdown of a day and some hours on the one-button cash box.
        server.state.byId("boxes", 7).getJSONObject("blindBoxPrice")["realRemainTimestamp"] = System.currentTimeMillis() + 93_806_500
        // The remaining time set above is 93,806,500 ms, that is 26 h 3 min 26.5 s, which the page
        // should show as 1 day, 02 hours, 03 minutes and 26 seconds.
        val page = detail(7)
        val goods = page.supportFragmentManager.fragments.filterIsInstance<BlindBoxDetail1Fragment>().first().view!!
        val goodsList = goods.findViewById<RecyclerView>(R.id.goodsRecyclerView)
        val odds = goods.findViewById<RecyclerView>(R.id.probabilityRecyclerView)
        // Both the goods list and the odds list must have laid out rows before their texts can be
        // read.
        idleUntil(Duration.ofMillis(100)) { goodsList.childCount > 0 && odds.childCount > 0 }
        val b = page.binding
        // isShown also requires every ancestor to be visible, so a view inside a hidden container
        // fails here even if its own visibility is VISIBLE.
        for (view in listOf(b.viewPager, b.tvPrice, b.tvSalePrice, b.btnBuyFive, b.ivLucky, b.layoutChangeBox, b.tvBoxName, goodsList, odds, b.layoutCoupon, b.tvRightBtnTitle)) {
            assertTrue(view.toString(), view.isShown && view.width > 0 && view.height > 0)
        }
        // Minutes are matched as 0 plus any digit and seconds as any two digits, because the
        // countdown runs down between setting the timestamp and reading the text.
        assertTrue(texts(b.layoutCountdown).joinToString(""), Regex("1天02时0\\d分\\d\\d秒后失效").matches(texts(b.layoutCountdown).joinToString("")))
        assertEquals(listOf("领券"), texts(b.layoutCoupon))
        // Sizes are in pixels; at xxhdpi (3 px per dp) 96 px is 32 dp on each side.
        assertTrue(b.layoutCoupon.height >= 96 && b.layoutCoupon.width >= 96)
        assertEquals("开1个", b.tvRightBtnTitle.text.toString())
        // Global visible rectangles put both views in screen coordinates, so containment means the
        // title really sits on top of the buy button.
        val (label, button) = listOf(b.tvRightBtnTitle, b.btnBuyFive).map { Rect().apply { it.getGlobalVisibleRect(this) } }
        assertTrue("$label in $button", button.contains(label))
        val shown = texts(goodsList) + texts(odds)
        val names = server.state.list("boxGoods").map { it as com.alibaba.fastjson.JSONObject }.filter { it.getIntValue("boxId") == 7 }
        // Reads from the server's own data the name of box 7's goods whose detailProbability is 1,
        // and expects it among the shown texts.
        assertTrue(shown.contains(names.first { it.getIntValue("detailProbability") == 1 }.getString("name")))
        assertTrue(shown.any { it.endsWith("%") })
        assertNoTextOverlaps(page.window.decorView)
        record(page.window.decorView, "detail")
        record(b.scrollView.getChildAt(0), "detail-content")

        b.ivLucky.performClick()
        // Robolectric only records the started intent and does not launch it, so the test builds
        // LuckyActivity from that intent itself.
        val trial = org.robolectric.Robolectric.buildActivity(LuckyActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        idleUntil { trial.binding.viewPager.adapter!!.itemCount == 1 }
        assertTrue(trial.binding.tvTryTitle.isShown && trial.binding.tvTryTitle.text.contains("试玩"))
        assertNoTextOverlaps(trial.window.decorView)
        record(trial.window.decorView, "open-trial")
    }

    @Test
    fun theDrawDialogPutsEachCountAndCancelOnItsOwnLine() {
        val page = detail()
        page.binding.btnBuyFive.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<DrawDialog>().first()
        // The dialog's content box is the first child of its root; its rows start at index 1, so
        // child 0 is left out of the line checks.
        val box = (dialog.view as ViewGroup).getChildAt(0) as ViewGroup
        val lines = (1 until box.childCount).map { box.getChildAt(it) }
        assertTrue(lines.size >= 3)
        // Each row must have height, and each row's bottom must be at or above the next row's top,
        // so the rows neither overlap nor change order.
        lines.zipWithNext { a, b -> assertTrue(a.height > 0 && b.height > 0 && a.bottom <= b.top) }
        assertEquals("取消", box.findViewById<TextView>(R.id.tips_confirm).text.toString())
        assertNoTextOverlaps(dialog.dialog!!.window!!.decorView)
        record(dialog.dialog!!.window!!.decorView, "draw-dialog")
    }

    @Test
    fun theForetellDialogListsEachGroupAndItsGoods() {
        val page = detail(7)
        // Box 7's detail page shows ProphecyUndercarriageDialog by itself; confirming it is what
        // opens the choose dialog below.
        idleUntil { page.supportFragmentManager.fragments.any { it is ProphecyUndercarriageDialog && it.view != null } }
        page.supportFragmentManager.fragments.first { it is ProphecyUndercarriageDialog }.view!!.findViewById<View>(R.id.tips_confirm).performClick()
        // The dialog can exist before its list is filled, so the test waits for one of the group
        // names to appear as a visible text.
        idleUntil { page.supportFragmentManager.fragments.any { it is ForetellChooseHalfDialog && it.view?.let { v -> "普通款" in texts(v) } == true } }
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<ForetellChooseHalfDialog>().first()
        assertTrue(texts(dialog.view!!).containsAll(listOf("隐藏款", "金色锦鲤", "稀有款", "红白锦鲤", "普通款", "锦鲤贴纸", "确定")))
        assertNoTextOverlaps(dialog.dialog!!.window!!.decorView)
        record(dialog.dialog!!.window!!.decorView, "foretell-dialog")
    }

    @Test
    fun theOpenResultShowsEachGoodsWonAndItsActions() {
        // Sets the seed user's balance to 1000 on the server before the purchase below.
        user()["balance"] = java.math.BigDecimal("1000")
        val page = detail()
        page.binding.btnBuyFive.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<DrawDialog>().first()
        ((dialog.view as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        // Tapping a draw option goes through the purchase and then starts the result activity; the
        // test waits for that start to be recorded.
        idleUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val lucky = org.robolectric.Robolectric.buildActivity(LuckyActivity::class.java, intent).setup().get()
        val pager = lucky.binding.viewPager
        idleUntil { pager.adapter!!.itemCount == 5 }
        // The latest dialog on top of the result screen is confirmed first; only after that does
        // the buy-one button appear.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tips_confirm).performClick()
        idleUntil(Duration.ofSeconds(1)) { lucky.binding.buyOne.visibility == View.VISIBLE }
        record(lucky.window.decorView, "open")
        // The last five warehouse rows on the server are taken as the goods this five-draw won.
        val won = server.state.list("warehouse").map { (it as com.alibaba.fastjson.JSONObject).getString("goodsName") }.takeLast(5)
        // Each pager page is selected without animation and given 100 ms to settle, and only texts
        // actually on screen are kept, so pages that are off screen add nothing.
        val shown = won.indices.flatMap { index ->
            pager.setCurrentItem(index, false)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            textViews(pager).filter { it.getGlobalVisibleRect(Rect()) }.map { it.text.toString() }
        }
        // Both lists are sorted before comparing, so the order of pages does not matter but every
        // duplicate name has to match.
        assertEquals(won.sorted(), shown.sorted())
        for (view in listOf(lucky.binding.buyOne, lucky.binding.tvTitle, lucky.binding.toBoxOrder, pager)) {
            assertTrue(view.toString(), view.isShown && view.width > 0 && view.height > 0)
        }
        assertTrue(lucky.binding.toBoxOrder.text.isNotEmpty())
        assertNoTextOverlaps(lucky.window.decorView)
    }

    @Test
    fun theAfterSaleRowNamesItsGoods() {
        // Tab index 4 of the goods order screen is the after-sale list, the same index that the
        // mine tab's after-sale cell passes.
        val orders = open(GoodsOrderActivity::class.java, "/app/GoodsOrder", mapOf("index" to "4"))
        idleUntil { orders.supportFragmentManager.fragments.any { it is AftermarketFragment && it.view != null } }
        val rows = orders.supportFragmentManager.fragments.first { it is AftermarketFragment }.view!!.findViewById<RecyclerView>(R.id.rvOrder)
        idleUntil(Duration.ofMillis(100)) { rows.childCount == 1 }
        // Each row is a data-bound item view, so its binding is looked up from the row's root
        // view.
        val row = androidx.databinding.DataBindingUtil.getBinding<ItemGoodsOrderAftermarketBinding>(rows.getChildAt(0))!!
        assertEquals("锦鲤手链", row.goodsNameText.text.toString())
        assertTrue(row.goodsNameText.isShown && row.goodsImage.width > 0)
        assertNoTextOverlaps(orders.window.decorView)
        record(orders.window.decorView, "after-sale")
    }

    /** The visible texts under [root]. */
    private fun texts(root: View): List<String> = textViews(root).map { it.text.toString() }

    /**
     * A hidden view prunes its whole subtree, and blank or zero-width TextViews are skipped. Views
     * that are neither TextViews nor groups contribute nothing.
     */
    private fun textViews(root: View): List<TextView> = when {
        !root.isShown -> emptyList()
        root is TextView -> if (root.text.isNotBlank() && root.width > 0) listOf(root) else emptyList()
        root is ViewGroup -> (0 until root.childCount).flatMap { textViews(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Only TextViews with a visible on-screen rectangle are compared, each pair once.
     * Rect.intersects is strict, so two texts that merely share an edge still pass.
     */
    private fun assertNoTextOverlaps(root: View) {
        val boxes = textViews(root).mapNotNull { v -> Rect().takeIf { v.getGlobalVisibleRect(it) }?.let { v to it } }
        for ((i, a) in boxes.withIndex()) for (b in boxes.drop(i + 1)) {
            assertTrue("'${a.first.text}' ${a.second} over '${b.first.text}' ${b.second}", !Rect.intersects(a.second, b.second))
        }
    }

    /** Draws [view] into target/screens/[name].png, for a person to look at. */
    private fun record(view: View, name: String) {
        // Bitmap.createBitmap throws on a zero width or height, so a view that was never laid out
        // is drawn as a 1×1 image instead.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The buildDir system property picks the output root, with "target" used when it is unset.
        val dir = File(System.getProperty("buildDir", "target"), "screens").apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
