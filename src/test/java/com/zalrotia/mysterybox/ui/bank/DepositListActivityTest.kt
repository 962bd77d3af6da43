/*
 * Checks DepositListActivity against a StubServer started on a free port before each test. The
 * page shows the total, one row per deposit, an empty view, or a net-error view that reloads on
 * tap. setUp points RetrofitClient at the server through a system property and logs in to get a
 * token. Then each test opens the page and polls the main looper until the expected view state
 * appears.
 */
package com.zalrotia.mysterybox.ui.bank

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.config.ApiService
import app.config.LoginChecker
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.network.RetrofitClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class DepositListActivityTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start()
        logIn()
    }

    @After
    fun tearDown() = server.stop()

    private fun logIn() {
        // The base URL must be set before the login call, so the call reaches this server.
        System.setProperty(RetrofitClient.BASE_URL, server.url)
        // runBlocking waits for the login response. The two !! fail the test if the response has
        // no data or no token.
        LoginChecker.token = runBlocking {
            ApiService.login(hashMapOf("phone" to "13800000001", "password" to "koi123"))
        }.data!!.token!!
    }

    private fun open(): DepositListActivity = Robolectric.buildActivity(DepositListActivity::class.java).setup().get()

    /**
     * Network replies arrive off the main thread, so the loop idles the main looper and sleeps 10
     * ms until the condition holds or 10 s pass. The final assert fails the test on timeout.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun DepositListActivity.rows() = binding.rvYqsDetail.adapter!!.itemCount

    private fun DepositListActivity.assertSeedDeposits() {
        assertEquals("12.50", binding.tvCount.text.toString())
        // A RecyclerView adds no child rows until it is measured and laid out, so child 0 (the
        // first row) exists only after these calls.
        binding.rvYqsDetail.measure(0, 0)
        binding.rvYqsDetail.layout(0, 0, 1080, 1920)
        val newest = binding.rvYqsDetail.getChildAt(0)
        assertEquals("签到奖励", newest.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The seeded total is 12.50, and the first row is the sign-in reward of +2.50.
        assertEquals("+2.50", newest.findViewById<TextView>(R.id.tvAmount).text.toString())
    }

    @Test
    fun showsTheTotalAndOneRowPerDeposit() {
        val page = open()
        idleUntil { page.rows() > 0 }
        assertEquals("小鱼干明细", page.titleBarView!!.getTvTitle()!!.text.toString())
        assertEquals(2, page.rows())
        page.assertSeedDeposits()
        assertEquals(View.GONE, page.binding.clNone.visibility)
    }

    @Test
    fun noDepositsShowsTheEmptyView() {
        server.state.list("deposits").clear()
        val page = open()
        idleUntil { page.binding.clNone.visibility == View.VISIBLE }
        assertEquals(0, page.rows())
    }

    @Test
    fun serverDownShowsNetErrorAndATapAsksAgain() {
        // The port is kept so the restarted server answers at the same URL the page already uses.
        val port = URI(server.url).port
        server.stop()
        val page = open()
        idleUntil { page.binding.netError.layoutRoot.visibility == View.VISIBLE }
        assertEquals(0, page.rows())

        server = StubServer.start(port)
        // Logs in again so the token is one the restarted server has issued.
        logIn()
        // Tapping the net-error view reloads the list; the two seeded rows appear and the error
        // view hides.
        page.binding.netError.layoutRoot.performClick()
        idleUntil { page.rows() == 2 }
        page.assertSeedDeposits()
        assertEquals(View.GONE, page.binding.netError.layoutRoot.visibility)
    }
}
