/*
 * Runs real requests through ApiService against a StubServer started fresh for each test, with its
 * url written into the system property named by RetrofitClient.BASE_URL. Calls go through
 * MBBaseViewModel.launchRequest, whose callbacks arrive on the main looper. idleUntil therefore
 * drains that looper until a condition holds or ten seconds pass. failureOf turns one request into
 * either null or the ApiException it reached. The tests cover a successful login followed by a
 * user-info refresh, server refusals (400 and 401), and a transport failure that becomes NetError.
 */
package com.zalrotia.mysterykoibox.network

import android.os.Looper
import app.config.ApiService
import app.config.LoginChecker
import com.xy.xkoiframework.base.XBaseApplication
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = XBaseApplication::class)
class NetworkTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start()
        // The property is set in every setUp, so each test's requests go to that test's own
        // server.
        System.setProperty(RetrofitClient.BASE_URL, server.url)
        // Clearing the token makes every test start logged out; the 401 case in
        // refusedRequestsReachTheErrorPath depends on this.
        LoginChecker.token = ""
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The loop ends silently at the deadline, so a condition that never holds shows up as a
     * failing assert in the caller, not as an exception here.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Failure the view model's request reached, or null after its success. */
    private fun <T> failureOf(request: suspend () -> MBResponse<T>): ApiException? {
        var success = false
        var failure: ApiException? = null
        MBBaseViewModel(RuntimeEnvironment.getApplication())
            .launchRequest(request, { success = true }, { failure = it })
        idleUntil { success || failure != null }
        // Exactly one of the two callbacks must have fired; both firing, or neither within the
        // time limit, fails here.
        assertTrue(success != (failure != null))
        return failure
    }

    @Test
    fun loginThenUserInfoIsWhatTheServerHolds() {
        // fluentPut returns the same object, so held is the server's stored user record, and the
        // nanoTime suffix makes the expected nickname unique to this run.
        val held = server.state.byId("users", 10001).fluentPut("nickname", "Koi ${System.nanoTime()}")
        val token = runBlocking {
            ApiService.login(hashMapOf("phone" to "13800000001", "password" to "koi123"))
        }.data!!.token!!
        LoginChecker.token = token
        LoginChecker.refreshState()
        // refreshState loads the user info asynchronously, so the test waits until the cached
        // nickname matches the one just written on the server.
        idleUntil { LoginChecker.getUserInfo().nickname == held.getString("nickname") }

        val user = LoginChecker.getUserInfo()
        assertTrue(LoginChecker.isUserInfoReady())
        assertEquals(held.getString("nickname"), user.nickname)
        assertEquals(10001L, user.id)
        assertEquals("128.50", user.energyAmount)
        assertEquals(1, user.waitPayCount)
        assertEquals(2, user.waitSendCount)
    }

    @Test
    fun refusedRequestsReachTheErrorPath() {
        // A wrong password is answered by the server with code 400, which must surface as a plain
        // ApiException and not as a NetError.
        val wrongPassword = failureOf { ApiService.login(hashMapOf("phone" to "13800000001", "password" to "x")) }
        assertEquals(400, wrongPassword!!.code)
        assertFalse(wrongPassword is NetError)

        val loggedOut = failureOf { ApiService.getUserInfo() }
        assertEquals(401, loggedOut!!.code)
    }

    @Test
    fun failedCallIsNetError() {
        // With the server stopped the connection itself fails, and that transport failure is what
        // must arrive as NetError.
        server.stop()
        assertTrue(failureOf { ApiService.getUserInfo() } is NetError)
    }
}
