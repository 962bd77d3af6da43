/*
 * Tests Navigator against routes registered in its global routes map. A held path starts its
 * activity with the query values as string extras, and these fill the @Autowired fields once the
 * activity is created. An unknown path or a plain web URL returns false and starts nothing.
 */
package app.config

import android.app.Activity
import com.alibaba.android.arouter.facade.annotation.Autowired
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class OrderPageActivity : Activity() {
    @JvmField
    @Autowired(name = "fromWhere")
    var source = "0"

    @JvmField
    @Autowired
    var boxData = ""
}

@RunWith(RobolectricTestRunner::class)
class NavigatorTest {

    @Test
    fun heldPathStartsItsActivityWithQueryAsExtrasAndAutowiredFields() {
        Navigator.routes["/app/OrderPage"] = OrderPageActivity::class.java.name
        // JSON with quotes, a space and & must come through the route's query encoding unchanged.
        val boxData = "{\"id\":5,\"name\":\"a b&c\"}"

        Navigator.navigate("/app/OrderPage".buildRoute(mapOf("fromWhere" to "2", "boxData" to boxData)))

        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(OrderPageActivity::class.java.name, intent.component?.className)
        assertEquals("2", intent.getStringExtra("fromWhere"))
        val page = Robolectric.buildActivity(OrderPageActivity::class.java, intent).create().get()
        assertEquals("2", page.source)
        assertEquals(boxData, page.boxData)
    }

    @Test
    fun pathTheProgramDoesNotHoldStartsNothing() {
        assertFalse(Navigator.navigate("/app/NoSuchPage".buildRoute(mapOf("id" to "1"))))
        assertFalse(Navigator.navigate("https://example.com/page"))
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
