/*
 * Base class for screen tests. start() launches the StubServer, sets RetrofitClient's base-URL
 * system property to it, clears LoginChecker's token and, by default, logs in the seed user
 * through the real ApiService, keeping the returned token and the user info fetched with it.
 * open() and idleUntil drive Robolectric: routing through Navigator and running the main looper.
 * Subclasses must call start() before touching server, which is lateinit.
 */
package server

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.config.ApiService
import app.config.LoginChecker
import app.config.Navigator
import app.config.buildRoute
import com.alibaba.fastjson.JSONObject
import com.zalrotia.mysterykoibox.network.RetrofitClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Screen tests' base: the server stand-in, the seed user logged in, pages opened by their route. */
open class SeedUserServer {
    lateinit var server: StubServer

    /** Starts the stand-in and points the app at it; with [logIn], the seed user is logged in. */
    fun start(logIn: Boolean = true) {
        server = StubServer.start()
        System.setProperty(RetrofitClient.BASE_URL, server.url)
        // LoginChecker.token is global state that other tests also set, so it is cleared first and
        // a logged-out start really is logged out.
        LoginChecker.token = ""
        if (logIn) logIn()
    }

    fun logIn() {
        // runBlocking waits for each call. The `!!`s make a failed login or a missing user fail
        // the test here rather than later in a screen.
        LoginChecker.token = runBlocking {
            ApiService.login(hashMapOf("phone" to "13800000001", "password" to "koi123"))
        }.data!!.token!!
        LoginChecker.saveUserInfo(runBlocking { ApiService.getUserInfo() }.data!!)
    }

    /**
     * The row with id 10001, the id OrderTestSupport's startLoggedIn maps its token to.
     */
    fun user(): JSONObject = server.state.byId("users", 10001)

    /** Opens [path] through the router, as the program does, and starts the page it names. */
    fun <T : Activity> open(cls: Class<T>, path: String, params: Map<String, String>): T {
        Navigator.navigate(path.buildRoute(params))
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Runs the main looper, its clock [step] on each turn, until [done]; fails after 10 s. */
    fun idleUntil(step: Duration = Duration.ZERO, done: () -> Boolean) {
        // Uses a wall-clock deadline of 10 s. With the default zero step, each turn runs only
        // tasks already due, and the sleep gives background work time to answer.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** Lays out [list] so its rows exist as child views. */
    fun rows(list: RecyclerView): RecyclerView = list.apply {
        // measure(0, 0) passes UNSPECIFIED specs; the layout then gives 1080×1920 bounds, so the
        // list creates rows for the positions that fit.
        measure(0, 0)
        layout(0, 0, 1080, 1920)
    }
}
