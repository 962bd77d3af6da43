/*
 * Starts MainActivity logged out against a seeded server and checks the order of what appears on
 * startup: the tabs, the config text, the update dialog, and the operation pop-ups queued behind
 * it. idleUntil drains the main looper until a condition holds. updateDialog finds the update
 * dialog among all dialogs shown so far. mineBehindTheUpdate builds the shared starting point of
 * the update dialog showing with the mine tab's pop-up held back. The tests then cancel or confirm
 * the update and count how often each pop-up shows.
 */
package com.zalrotia.mysterykoibox.ui.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.config.AppSettings
import com.zalrotia.koifish.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.SeedUserServer
import com.zalrotia.mysterykoibox.ui.home.dialog.OperationDialog
import com.zalrotia.mysterykoibox.ui.mine.MineFragment
import com.zalrotia.koifish.ui.main.fragment.HomeFragmentImmersive
import com.alibaba.fastjson.JSONObject
import java.io.File
import java.time.Duration

/** The start: MainActivity against the server stand-in. Also the README's start command. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest : SeedUserServer() {

    /**
     * Unlike the other screen tests, this one starts without logging the seed user in.
     */
    @Before
    fun setUp() = start(logIn = false)

    @After
    fun tearDown() = server.stop()

    @Test
    fun startShowsTheTabsAndTheDueUpdate() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Picks the most recently shown dialog that has an update confirm button, since other
        // dialogs may be shown around it.
        fun update() = ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<View>(R.id.btn_update_sure) != null }
        // The update dialog and the server config arrive through separate requests, so the test
        // waits for both.
        idleUntil { update() != null && AppSettings.getConfig().shop_page_top_left_text != null }
        val tabs = activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout)
        assertEquals(listOf("首页", "商城", "仓库", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val dialog = update()!!
        assertTrue(dialog.isShowing)
        assertEquals("New version", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Blind boxes", AppSettings.getConfig().shop_page_top_left_text)
        // Writes the screenshot and visible texts only after the dialog and config checks have
        // passed.
        record(activity)
    }

    @Test
    fun noDialogWhenNoUpdateIsDue() {
        // With the server's versionCode set to 1, the test expects no update dialog to appear.
        server.state.obj("update")["versionCode"] = 1
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // There is no event that signals that nothing will show, so the looper is drained for a
        // fixed two seconds before checking that no dialog appeared.
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(ShadowDialog.getShownDialogs().none { it.findViewById<View>(R.id.btn_update_sure) != null })
        assertTrue(!activity.isFinishing)
    }

    /**
     * Unlike the local helper in the first test, this one takes the first matching dialog ever
     * shown.
     */
    private fun updateDialog() = ShadowDialog.getShownDialogs().firstOrNull { it.findViewById<View>(R.id.btn_update_sure) != null }

    /** Starts with the update due and showing, then opens the mine tab, whose pop-up queues behind it. */
    private fun mineBehindTheUpdate(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { updateDialog() != null }
        // Tab 3 is the fourth tab, the mine tab in the order asserted above.
        activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(3)!!.select()
        val mine = activity.supportFragmentManager.findFragmentByTag("mine") as MineFragment
        // The pop-up list has loaded here, yet no OperationDialog may exist while the update
        // dialog is showing.
        idleUntil { mine.viewModel.operationDialogList.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("OperationDialog"))
        return activity
    }

    @Test
    fun cancellingTheUpdateShowsTheQueuedPopUp() {
        val activity = mineBehindTheUpdate()
        // Cancelling the update must release the held-back pop-up.
        updateDialog()!!.findViewById<View>(R.id.btn_update_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("OperationDialog") is OperationDialog)
    }

    @Test
    fun confirmingTheUpdateReloadsTheShownPageAndThePopUpShowsOnce() {
        val activity = mineBehindTheUpdate()
        val mine = activity.supportFragmentManager.findFragmentByTag("mine")!!
        val view = mine.requireView()
        // Confirming the update must rebuild the shown fragment's view; the two-second idle gives
        // the reload time to finish.
        updateDialog()!!.findViewById<View>(R.id.btn_update_sure).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The fragment instance stays the same but its view is a new object, which shows that the
        // page was reloaded and not just redrawn.
        assertNotSame(view, mine.requireView())
        assertTrue(mine.isVisible)
        val popUp = activity.supportFragmentManager.findFragmentByTag("OperationDialog") as OperationDialog
        popUp.requireDialog().findViewById<View>(R.id.ivClose).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After being closed, the pop-up does not come back, even though the reload could have
        // asked for it again.
        assertNull(activity.supportFragmentManager.findFragmentByTag("OperationDialog"))
    }

    @Test
    fun confirmingTheUpdateShowsEachHomePopUpOnce() {
        // Adds two home-page pop-ups, ids h1 and h2, on top of whatever the server already lists
        // for that page.
        server.state.list("operationDialogs").addAll((1..2).map { JSONObject().fluentPut("id", "h$it").fluentPut("pageCode", "immersiveBoxIndexPage") })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentByTag("boxHome") as HomeFragmentImmersive
        fun popUp() = activity.supportFragmentManager.findFragmentByTag("OperationDialog") as? OperationDialog
        var shown = 0
        // Closes each pop-up as it shows; they come before or behind the update, as the answers come.
        fun closePopUps() {
            // The cap of six ends the loop even if pop-ups keep reappearing, and a two-second idle
            // with no pop-up returns at once. The count of 2 asserted below then catches any
            // repeats.
            while (shown < 6) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                (popUp() ?: return).requireDialog().findViewById<View>(R.id.ivClose).performClick()
                shown++
            }
        }
        // Pop-ups may show before the update dialog or wait behind it, depending on which answer
        // comes first, so either one counts as the first sign.
        idleUntil { home.viewModel.operationDialogs.value != null && (updateDialog() != null || popUp() != null) }
        closePopUps()
        idleUntil { updateDialog() != null }
        updateDialog()!!.findViewById<View>(R.id.btn_update_sure).performClick()
        closePopUps()
        assertEquals(2, shown)
    }

    /** Leaves what the start shows under target/: a screenshot and the visible texts. */
    private fun record(activity: MainActivity) {
        // Runs only from startShowsTheTabsAndTheDueUpdate, after the update dialog is showing.
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // These files go straight into the build directory, not into a screens subfolder as in the
        // layout test.
        val dir = File(System.getProperty("buildDir", "target")).apply { mkdirs() }
        File(dir, "start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            // Only the view's own visibility is checked, so an INVISIBLE or GONE view drops its
            // whole subtree.
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(root)
        // The latest dialog has its own window, outside the activity's decor view, so its texts
        // are collected separately.
        ShadowDialog.getLatestDialog()?.window?.decorView?.let { collect(it) }
        File(dir, "start-texts.txt").writeText(texts.joinToString("\n"))
    }
}
