/*
 * Keeps the server's system config as one JSON string under "config" in the "sysConfig" cache
 * store, and holds this build's display and flow choices as in-memory flags. saveConfig writes the
 * string first and then posts sysConfigLoaded, so observers read the new config. getConfig and
 * getString parse the stored string again on every call.
 */
package app.config

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xy.common.dataStore.CacheStore
import com.zalrotia.mysterykoibox.bean.SysConfigBean
import com.zalrotia.mysterykoibox.event.EventKeys

/**
 * The server's system config (kept on the device, read as the bean or one value by its key) and
 * the choices this build of the app makes (plain values; tests may set them).
 */
object AppSettings {

    /**
     * Fetched from CacheStore on each access rather than held in a field.
     */
    private val store get() = CacheStore.getCacheStoreWithKey("sysConfig")

    fun saveConfig(config: SysConfigBean) {
        store.write("config", JSON.toJSONString(config))
        LiveEventBus.get<Any>(EventKeys.sysConfigLoaded).post(0)
    }

    /**
     * When parsing yields null, a default bean is returned, so callers never see null.
     */
    fun getConfig(): SysConfigBean =
        JSON.parseObject(store.readString("config"), SysConfigBean::class.java) ?: SysConfigBean()

    fun getString(key: String): String? = (JSON.toJSON(getConfig()) as JSONObject).getString(key)

    /**
     * These are build defaults kept only in memory, so a value set at runtime lasts only until the
     * process ends.
     */
    var newStyle = false
    var immersive = false
    var darkStatusBar = true
    var statusBarLight = false
    var nightMode = false
    var bgTabEnabled = false
    var virtualGoodsPage = false
    var orderTypeTab = false
    var defaultMultiDraw = false
    var recoveryType = 0
    var payTipsAllowed = true
    var lockPayButtonOnly = false
    var addressTipEnabled = true
    var specialStyle = false

    fun isNewStyle() = newStyle
    fun isImmersive() = immersive
    fun isDarkStatusBar() = darkStatusBar
    fun isStatusBarLight() = statusBarLight
    fun isNightMode() = nightMode
    fun isBgTabEnabled() = bgTabEnabled
    fun hasVirtualGoodsPage() = virtualGoodsPage
    fun showOrderTypeTab() = orderTypeTab
    fun isDefaultMultiDraw() = defaultMultiDraw
    fun getBoxRecoveryType() = recoveryType
    fun isPayTipsAllowed() = payTipsAllowed
    fun lockPayButtonOnly() = lockPayButtonOnly
    fun isAddressTipEnabled() = addressTipEnabled
    fun isSpecialStyle() = specialStyle
}
