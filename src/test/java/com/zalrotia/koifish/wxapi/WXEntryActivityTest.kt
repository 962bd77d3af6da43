/*
 * Checks how WXEntryActivity handles a SendAuth response passed straight to onResp. A successful
 * login's code is posted on the wxLoginCode LiveEventBus channel, failures are toasted, and other
 * transactions are ignored. An observer registered before each test collects every posted code
 * into codes and is removed afterwards. Each deliver call builds a fresh activity and asserts that
 * it finishes.
 */
package com.zalrotia.koifish.wxapi

import android.os.Looper
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.zalrotia.mysterykoibox.event.EventKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The SDK parses WeChat's reply in handleIntent and hands it to onResp: these tests hand it on. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    private val codes = mutableListOf<String>()
    /**
     * Appends every code posted on the channel, so tests can assert both the order of codes and
     * that none arrived.
     */
    private val observer = Observer<String> { codes += it }

    @Before
    fun observe() = LiveEventBus.get(EventKeys.wxLoginCode(), String::class.java).observeForever(observer)

    @After
    fun stop() = LiveEventBus.get(EventKeys.wxLoginCode(), String::class.java).removeObserver(observer)

    private fun deliver(errCode: Int, transaction: String, code: String? = null): WXEntryActivity {
        // The activity is only created, not resumed, before onResp is called.
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).create().get()
        activity.onResp(SendAuth.Resp().also {
            it.errCode = errCode
            it.transaction = transaction
            it.code = code
        })
        // Runs the main looper so event posts and toasts queued by onResp take effect before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        return activity
    }

    @Test
    fun loginCodeIsPostedOnTheLoginEvent() {
        deliver(BaseResp.ErrCode.ERR_OK, "login", "C1")
        assertEquals(listOf("C1"), codes)
    }

    @Test
    fun cancelledAndDeniedLoginsAreToasted() {
        deliver(BaseResp.ErrCode.ERR_USER_CANCEL, "login")
        assertEquals("微信登录失败", ShadowToast.getTextOfLatestToast())
        deliver(BaseResp.ErrCode.ERR_AUTH_DENIED, "login")
        assertEquals("请同意使用微信登录", ShadowToast.getTextOfLatestToast())
        // Neither failure posts a code.
        assertTrue(codes.isEmpty())
    }

    @Test
    fun successOfAnotherTransactionPostsNothing() {
        // A success whose transaction is not "login" posts no code and shows no toast.
        deliver(BaseResp.ErrCode.ERR_OK, "share")
        assertTrue(codes.isEmpty())
        assertNull(ShadowToast.getLatestToast())
    }
}
