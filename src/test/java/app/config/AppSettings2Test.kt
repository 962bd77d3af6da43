/*
 * Writes three settings on one AppSettings2 and reads them back through a fresh instance, so the
 * values must outlive the instance that wrote them. openGodMode was never written and must read
 * false.
 */
package app.config

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSettings2Test {

    @Test
    fun settingsWrittenByOneInstanceAreReadByANewOne() {
        AppSettings2().apply {
            userLoginWay = "微信"
            mRecentOpenBoxIds = hashMapOf("7,20260101" to listOf("3", "5"))
            mUserCachedBuffvalue = hashMapOf("7" to hashMapOf("box" to 2))
        }

        val later = AppSettings2()
        assertEquals("微信", later.userLoginWay)
        assertEquals(listOf("3", "5"), later.mRecentOpenBoxIds["7,20260101"])
        assertEquals(2, later.mUserCachedBuffvalue["7"]?.get("box"))
        assertEquals(false, later.openGodMode)
    }
}
