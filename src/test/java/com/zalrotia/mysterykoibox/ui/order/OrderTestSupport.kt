/*
 * Helpers for order-screen tests under Robolectric. startLoggedIn starts the StubServer, points
 * RetrofitClient's base-URL property at it and counts as logged in. idleUntil drives the main
 * looper until a condition holds. openRoute sends a URL through Navigator and builds the activity
 * from the intent the router started. requests() reads back the server's logged request list.
 */
package com.zalrotia.mysterykoibox.ui.order

import android.app.Activity
import android.os.Looper
import app.config.LoginChecker
import app.config.Navigator
import com.zalrotia.mysterykoibox.network.RetrofitClient
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import java.time.Duration

/** Starts the server stand-in with its seed user logged in. */
fun startLoggedIn(): StubServer = StubServer.start().also {
    System.setProperty(RetrofitClient.BASE_URL, it.url)
    // The token is written straight into the server's token table instead of going through a login
    // call. 10001 is the seed user's id, the same one SeedUserServer.user() looks up.
    it.state.tokens["order-test"] = 10001L
    LoginChecker.token = "order-test"
}

/** Runs the main looper, its clock going on, until [done]; fails after 10 s. */
fun idleUntil(done: () -> Boolean) {
    val end = System.nanoTime() + 10_000_000_000L
    while (!done() && System.nanoTime() < end) {
        // Each turn moves the looper clock 20 ms, so posted delays come due. The real sleep gives
        // work off the main thread time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }
    // Fails the test if the 10 s deadline passed before done became true.
    assertTrue(done())
}

/** Opens [url] through the router and starts the activity it asked for. */
inline fun <reified A : Activity> openRoute(url: String): A {
    assertTrue(Navigator.navigate(url))
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    return Robolectric.buildActivity(A::class.java, intent).setup().get()
}

/** The requests the order routes served, as path?query. */
fun StubServer.requests(): List<String> = state.list("requests").map { it.toString() }
