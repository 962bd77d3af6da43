/*
 * Holds app-wide settings in one singleton, backed by a CacheStore so values survive restarts.
 * Simple flags and strings go straight to the store, while the prop and system configs are also
 * kept in memory. Their save methods set the memory copy and the store together, and their getters
 * read the store only while the memory copy is null. getChannel picks the distribution channel
 * from HumeSDK, falling back to Walle with UMeng's channel as default.
 */
package com.zalrotia.mysterybox.manager

import android.content.Context
import android.text.TextUtils

import com.bytedance.hume.readapk.HumeSDK
import com.meituan.android.walle.WalleChannelReader
import com.zalrotia.mysterybox.R
import com.zalrotia.mysterybox.bean.StartUpBean
import com.zalrotia.mysterybox.bean.SysConfigBean
import com.zalrotia.mysterybox.util.AppInfoUtil
import com.zalrotia.mysterybox.util.TimeUtil
import com.umeng.analytics.AnalyticsConfig
import com.xy.common.dataStore.CacheStore

object AppManager {

    private const val STORE_KEY = "AppInfo"

    // 默认是盲盒的密钥
    var APP_SECRET: String = AppInfoUtil.getXYAppSecret()

    // 判断是否为新手
    var isNewUser: Boolean = false

    // 当前使用设备的注册时间
    var deviceRegisterTime: Long? = null

    private const val SAVE_KEY_TIME = "device_register_time"

    // app 屏幕高度
    var screenHeight = 0

    /**
     * These stay null until a save method or the first getter fills them from the store.
     */
    private var sysConfigBean: SysConfigBean? = null
    private var propConfig: StartUpBean.PropConfig? = null

    /**
     * Lazy, so the store is opened only on first use of any stored value.
     */
    private val STORE: CacheStore by lazy {
        CacheStore(STORE_KEY)
    }

    fun getAppName(context: Context?): String {
        return context?.let {
            it.getString(R.string.app_name)
        } ?: run {
            "元气魔盒"
        }
    }

    fun getChannel(context: Context?): String {
        var channel = ""

        context?.run {
            // With a context, a non-empty HumeSDK channel wins; otherwise Walle is asked, with
            // UMeng's channel as fallback, and a null result becomes an empty string. Without a
            // context the function returns the empty outer value.
            var channel = HumeSDK.getChannel(this)
            if (TextUtils.isEmpty(channel)) {
                channel = WalleChannelReader.getChannel(
                    this,
                    AnalyticsConfig.getChannel(this)
                )
            }
            return channel ?: ""
        } ?: run {
            return channel
        }
    }

    /**
     * 是否是今天第一次启动
     */
    fun isTodayFirstStart() = if (TimeUtil.isToday(STORE.readLong("startTime"))) {
        false
    } else {
        // The timestamp is written only when the stored one is not today, so the first call of a
        // day returns true and later calls that day return false.
        STORE.write("startTime", System.currentTimeMillis())
        true
    }

    /**
     * 是否同意第一次规则
     */
    fun isAgreeFirstRule() = STORE.readBool("isAgreeFirstRule", false)
    fun saveAgreeFirstRule() = STORE.write("isAgreeFirstRule", true)

    fun getFirstTimeApp() = STORE.readString("first_time_app", "")

    fun saveFirstTimeApp(first_time_app: String) =
        STORE.write("first_time_app", first_time_app)

    /**
     * Memory and store are written together, so readDeviceRegisterTime gives the same value
     * before and after a restart.
     */
    fun saveDeviceRegisterTime(time: Long) {
        deviceRegisterTime = time
        STORE.write(SAVE_KEY_TIME, time)
    }

    // 内存中没有时读取本地保存的注册时间
    fun readDeviceRegisterTime() = deviceRegisterTime ?: STORE.readLong(SAVE_KEY_TIME, 0)

    fun isShowWelcomeDialog() = STORE.readBool("isShowWelcomeDialog")

    fun saveShowWelcomeDialog(b: Boolean = true) = STORE.write("isShowWelcomeDialog", b)

    /**
     * 是否开启开盒功能
     */
    fun getOpenBox() = STORE.readInt("shieldOpenBox", 0)

    fun saveOpenBox(shieldOpenBox: Int?) {
        // A null argument leaves the stored value untouched, so getOpenBox keeps returning the
        // last saved value, or 0 if none.
        shieldOpenBox?.run {
            STORE.write("shieldOpenBox", this)
        }
    }


    fun savePropConfig(propConfig: StartUpBean.PropConfig?) {
        propConfig?.run {
            // The qualified receiver is needed because the parameter shadows the field of the same
            // name.
            this@AppManager.propConfig = this@run
            STORE.write("propConfig", this@run)
        }
    }

    fun getLocalPropConfig(): StartUpBean.PropConfig? {
        // If the store has no entry, the field stays null and every later call reads the store
        // again.
        if (propConfig == null) {
            propConfig =
                STORE.readParcelable("propConfig", StartUpBean.PropConfig::class.java)
        }
        return propConfig
    }

    fun saveSysConfig(bean: SysConfigBean) {
        sysConfigBean = bean
        STORE.write("SysConfig", bean)
    }

    fun getSysConfig(): SysConfigBean {
        // The store is consulted only while nothing is in memory.
        if (sysConfigBean == null) {
            STORE.readParcelable("SysConfig", SysConfigBean::class.java)?.apply {
                sysConfigBean = this
            }
        }
        // With no stored config, an empty SysConfigBean is kept in memory, so the function never
        // returns null and does not re-read the store until saveSysConfig replaces it.
        if (sysConfigBean == null)
            sysConfigBean = SysConfigBean()
        return sysConfigBean!!
    }

    fun saveWxKefu(kefu: String?) {
        kefu?.let {
            STORE.write("wx_ke_fu", kefu)
        }
    }

    fun getWxKefu(): String? {
        return STORE.readString("wx_ke_fu")
    }

    fun savePayAgreementBtnCheck(b: Boolean = true) =
        STORE.write("payAgreementBtnCheck", b)

    fun getPayAgreementBtnCheck() = STORE.readBool("payAgreementBtnCheck")
        ?: false

    /**
     * Stays false until setPostTrackInstall(true) has been stored.
     */
    fun getPostTrackInstall(): Boolean {
        return STORE.readBool("PostTrackInstall", false)
    }

    fun setPostTrackInstall(b: Boolean) {
        return STORE.write("PostTrackInstall", b)
    }

}
