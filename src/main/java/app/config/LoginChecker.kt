/*
 * Holds the login state. The token and the user info live in the "user" cache store, and the user
 * info is also cached in memory after its first read. saveUserInfo updates memory, then the store,
 * then the userInfo event, in that order. refreshState reloads the user info from the server on
 * the main dispatcher. The closed banners live only in memory for the session, and the pay
 * agreement tick is delegated to AppSettings2.
 */
package app.config

import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xy.common.dataStore.CacheStore
import com.zalrotia.mysterykoibox.bean.UserInfo
import com.zalrotia.mysterykoibox.event.EventKeys
import com.zalrotia.mysterykoibox.network.RetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The user store: login token and user info, kept in the "user" CacheStore.
 */
object LoginChecker {
    private val store get() = CacheStore.getCacheStoreWithKey("user")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var userInfo: UserInfo? = null

    /** The login token ("" when logged out); requests carry it as Authorization. */
    var token: String
        get() = store.readString("token")
        set(value) {
            store.write("token", value)
        }

    /**
     * Any non-empty token counts as logged in; the token is never checked with the server here.
     */
    fun isLoggedIn(): Boolean = token.isNotEmpty()

    /** The stored user info; empty when none was loaded. */
    fun getUserInfo(): UserInfo = userInfo
        ?: (JSON.parseObject(store.readString("userInfo"), UserInfo::class.java) ?: UserInfo()).also { userInfo = it }

    fun isUserInfoReady(): Boolean = isLoggedIn() && getUserInfo().id != 0L

    /** Keeps [info] and posts it to the screens that show the user. */
    fun saveUserInfo(info: UserInfo) {
        userInfo = info
        store.write("userInfo", JSON.toJSONString(info))
        LiveEventBus.get(EventKeys.userInfoKey(), UserInfo::class.java).post(info)
    }

    /** Reloads the user info from the server when logged in; a failed load keeps the stored one. */
    fun refreshState() {
        if (!isLoggedIn()) return
        scope.launch {
            // runCatching turns a failed request into null, so saveUserInfo is not called at all.
            runCatching { RetrofitClient.request { ApiService.getUserInfo() } }.getOrNull()?.let { saveUserInfo(it) }
        }
    }

    /** Whether a user is logged in; when one is, the user info is reloaded. */
    fun checkLogin(): Boolean {
        // Returns at once, because the reload runs in the background and the answer does not wait
        // for it.
        refreshState()
        return isLoggedIn()
    }

    // The session's closed banners (by page key) and the pay agreement tick.
    val closedBanners = HashMap<String, Boolean>()

    var payAgreementChecked: Boolean
        get() = AppSettings2.instance.mCashPayOrderDetailActivityChecked
        set(value) {
            AppSettings2.instance.mCashPayOrderDetailActivityChecked = value
        }
}
