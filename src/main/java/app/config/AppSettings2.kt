/*
 * Keeps app settings in key-value storage as Kotlin delegated properties, so that reading or
 * assigning a var goes straight to CacheStore. Each var is built through createProperty or
 * createJsonProperty. A read goes getValue, then readValue or readJson, then a CacheStore read. An
 * assignment goes setValue, then a CacheStore write. The delegates hold no copy of the stored
 * value, so each access reaches the store again. Numbers, Booleans and Strings go through the
 * store's typed readers. Other objects are kept as fastjson text, and values with generic type
 * arguments use a TypeReference. Callers share one AppSettings2 through the companion instance.
 */
package app.config

import android.annotation.SuppressLint
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.zalrotia.mysterykoibox.bean.DialogLocalRewordBeen
import com.zalrotia.mysterykoibox.bubble.been.BubbleDataListBeen
import com.xy.common.dataStore.CacheStore
import kotlin.reflect.KProperty

/**
 * The settings vars are declared with `by`, so Kotlin routes each get and set to the operator
 * functions of the delegate that createProperty or createJsonProperty returned.
 */
class AppSettings2 {

    /**
     * The CacheStore is only looked up on the first read of cacheStore. The delegates below do not
     * use it; each one looks up its own store.
     */
    private val cacheStoreLazy = lazy { CacheStore.getCacheStoreWithKey("MMKVCommonProperty") }

    val cacheStore: CacheStore
        get() = cacheStoreLazy.value

    /**
     * The delegate picks its storage form from the runtime type of defaultValue. The declared T is
     * erased at runtime, so it cannot drive that choice.
     */
    open class CachedProperty<T>(
        val defaultValue: T,
        val key: String? = null
    ) {

        /**
         * This is looked up once per delegate instance, with the same key as the class-level
         * store.
         */
        val cacheStore: CacheStore = CacheStore.getCacheStoreWithKey("MMKVCommonProperty")

        /**
         * The branch is chosen from defaultValue, not from what is stored. For example,
         * createProperty(false) always reads through readBool. A Float default is read through
         * readDouble and then narrowed to Float.
         */
        private fun readValue(name: String, defaultValue: T): T =
            when (defaultValue) {
                is Int -> cacheStore.readInt(name, defaultValue) as T
                is Long -> cacheStore.readLong(name, defaultValue) as T
                is Double -> cacheStore.readDouble(name, defaultValue) as T
                is Float -> cacheStore.readDouble(name, defaultValue.toDouble()).toFloat() as T
                is Boolean -> cacheStore.readBool(name, defaultValue) as T
                is String -> cacheStore.readString(name, defaultValue) as T
                else -> {
                    // For non-primitive defaults, the stored form is JSON text, and "" is passed
                    // as the fallback.
                    val string = cacheStore.readString(name, "")
                    // A blank string, whether absent or stored empty, returns the delegate's own
                    // defaultValue object, so repeated reads share that instance. Otherwise the
                    // text is parsed into the default's runtime class; for mNewBubbleDataValues
                    // that is BubbleDataListBeen. A class token carries no type arguments.
                    if (string.isBlank()) defaultValue else JSON.parseObject(
                        string,
                        defaultValue!!::class.java
                    ) as T
                }
            }

        @SuppressLint("ApplySharedPref")
        private fun writeValue(name: String, value: T) {
            // This repeats the type test in readValue, so each key is written in the same form it
            // is later read back in.
            if (defaultValue is Int || defaultValue is Long || defaultValue is Double || defaultValue is Float
                || defaultValue is Boolean || defaultValue is String
            ) {
                // The `!!` makes a null value throw NullPointerException before anything is
                // written.
                cacheStore.write(name, value!!)
            } else {
                // Every other type is stored as fastjson text, which readValue parses back.
                cacheStore.write(name, JSON.toJSONString(value))
            }
        }

        /**
         * The explicit key wins; otherwise the property's own name is used. For example,
         * openGodMode is stored under "openGodMode".
         */
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
            readValue(key ?: property.name, defaultValue)

        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) =
            writeValue(key ?: property.name, value)
    }

    /**
     * This delegate is for values whose generic arguments must survive a round trip, such as
     * HashMap<Long, String>. The TypeReference keeps those arguments for parsing.
     */
    open class JsonCachedProperty<T>(
        val mTypeReference: TypeReference<T>,
        val defaultValue: T,
        val key: String? = null
    ) {
        /**
         * It is looked up with a different key from the one CachedProperty uses.
         */
        val cacheStore: CacheStore = CacheStore.getCacheStoreWithKey("MMKVJsonProperty")

        private fun readJson(
            value: T,
            name: String,
        ): T {
            // An empty-string fallback marks "nothing stored".
            val string = cacheStore.readString(name, "")
            // Parsing through mTypeReference restores nested types. For example, the Long keys of
            // uDeskTokenLogin come back as Long and not as String.
            return if (string.isBlank()) value else JSON.parseObject(string, mTypeReference)
        }

        /**
         * Null is written as "". readJson treats blank as absent, so assigning null makes later
         * reads return defaultValue.
         */
        @SuppressLint("ApplySharedPref")
        private fun writeJson(name: String, value: T) =
            cacheStore.write(name, if (value == null) "" else JSON.toJSONString(value))

        operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
            readJson(defaultValue, key ?: property.name)

        /**
         * Returns whatever cacheStore.write reports for the string write.
         */
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T): Boolean =
            writeJson(key ?: property.name, value)
    }

    /**
     * Boolean flags created with createProperty(false) read false until some code assigns them.
     */
    var openGodMode by createProperty(false)//打开上帝模式

    var isGetOAID by createProperty(false)

    /**
     * 是否releaseDebug
     */
    var releaseDebug by createProperty(false)


    var isAutoLogin by createProperty(false)

    var openEmptyResponse by createProperty(false)


    /**
     * String settings default to "", which readString returns when nothing is stored.
     */
    var customDomain: String by createProperty("")

    var switchDomain: String by createProperty("")//切换域名

    var customChannel: String by createProperty("")


    /**
     * 客服token
     */
    var uDeskToken by createProperty("")

    /**
     * 客服token
     */
    var uDeskTokenLogin by createJsonProperty(
        object : TypeReference<HashMap<Long, String>>() {},
        hashMapOf()
    )

    var isAskPermission by createProperty(false)

    var updateUdeskTokenFlag by createProperty(false)

    //盒子开箱协议
    var openBoxAgreement by createProperty(false)

    /**
     * The default is true, so this reads true until it is explicitly set to false.
     */
    var is_first_open_app by createProperty(true)

    //是否同意回收弹窗
    var recoveryDialogAgreement by createProperty(true)

    //缓存展示弹窗
    var mCachedRecoveryData: String by createProperty("")


    //缓存预告到展示时的回收数据
    var mCachedReplayData: String by createProperty("")

    //缓存已展示公告id列表
    var cachedShowedNoticeId: String by createProperty("")

    //缓存预告到展示时的活动数据
    var mForeTellRewardDialogBeens: HashMap<String, DialogLocalRewordBeen> by createJsonProperty(
        object :
            TypeReference<HashMap<String, DialogLocalRewordBeen>>() {},
        hashMapOf()
    )

    //缓存确定展示的信息
    var mForeTellRewardFinalDialog: HashMap<String, String> by createJsonProperty(
        object :
            TypeReference<HashMap<String, String>>() {},
        hashMapOf()
    )

    //标记预告进入展示阶段
    var mBecomeForeTellDialogFlag: HashMap<String, Boolean> by createJsonProperty(
        object :
            TypeReference<HashMap<String, Boolean>>() {},
        hashMapOf()
    )

    //标记碎片化界面新手引导
    var mSyntheticGoodActivityNoviceGuidance by createProperty(false)

    //标记碎片化界面描述
    var mSyntheticDescription by createProperty(false)

    //记录已经展示的脚标返回的id
    var cachedCornerMarkId: String by createProperty("")

    /**
     * This is a plain String setting stored under the name track_channel.
     */
    var track_channel: String by createProperty("")

    var mBlindBoxDoubleList by createProperty(false)

    var welcomeKoiDialog by createProperty(false)

    var showReplaceRemindDialog by createProperty(true)

    //兑换用户协议确认
    var isSelectUserProtocolStoreExchangeSure by createProperty(false)

    //兑换用户协议确认
    var isSelectUserProtocolGoodsDetailExchangeSure by createProperty(false)

    //最近查看盲盒列表
    var mRecentOpenBoxIds: HashMap<String, List<String>> by createJsonProperty(
        object : TypeReference<HashMap<String, List<String>>>() {},
        hashMapOf()
    )


    //增益有效期
    var mUserCachedBuffvalue: HashMap<String, HashMap<String, Int>> by createJsonProperty(
        object : TypeReference<HashMap<String, HashMap<String, Int>>>() {},
        hashMapOf()
    )


    //广告位数据缓存
    var mResourceAdValue: HashMap<String, Boolean> by createJsonProperty(
        object : TypeReference<HashMap<String, Boolean>>() {},
        hashMapOf()
    )

    //收银台-付款成功-手机号&微信号页面-同意用户协议&隐私协议选中状态记录
    var mCashPayOrderDetailActivityChecked by createProperty(false)

    //记录用户登录方式
    var userLoginWay by createProperty("")

    //标记用户是否登录成功过
    var userLoginSuccessful by createProperty(false)


    //标记锦鲤活动
    var koifishMushStatue by createProperty(false)

    //标记锦鲤活动(手动获得)
    var koifishMushManualStatue by createProperty(false)

    //标记运营位弹框首次展示时间
    var operationDialogShowTimeList: HashMap<String, Long> by createJsonProperty(
        object : TypeReference<HashMap<String, Long>>() {},
        hashMapOf()
    )

    //标记运营位弹框(每天/单次 限制手动只展示一次)标记list
    var operationDialogShowList: List<String> by createJsonProperty(
        object : TypeReference<List<String>>() {},
        arrayListOf()
    )

    //标记运营位弹框展示过的地方List
    var operationDialogShowPageList: HashMap<String, List<String>> by createJsonProperty(
        object : TypeReference<HashMap<String, List<String>>>() {},
        hashMapOf()
    )

    //标记运营位悬浮窗首次展示时间
    var floatViewShowTimeList: HashMap<String, Long> by createJsonProperty(
        object : TypeReference<HashMap<String, Long>>() {},
        hashMapOf()
    )

    //标记运营位悬浮窗(每天/单次 限制手动只展示一次)标记list
    var floatViewShowList: List<String> by createJsonProperty(
        object : TypeReference<List<String>>() {},
        arrayListOf()
    )

    //标记运营位悬浮窗展示过的地方List
    var floatViewShowPageList: HashMap<String, List<String>> by createJsonProperty(
        object : TypeReference<HashMap<String, List<String>>>() {},
        hashMapOf()
    )

    /**
     * 创建一个可持久化的变量
     * @param value T
     * @return CachedProperty<T>
     */
    private fun <T> createProperty(
        value: T,
        key: String? = null
    ) = CachedProperty(value, key)

    /**
     * 创建一个可持久化的变量
     * @param value T
     * @return JsonCachedProperty<T>
     */
    private fun <T> createJsonProperty(
        type: TypeReference<T>,
        value: T,
        key: String? = null
    ) = JsonCachedProperty(type, value, key)

    companion object {

        // The lazy initializer builds a single AppSettings2 on first access. @JvmStatic lets Java
        // callers reach it as a static getter.
        @JvmStatic
        val instance by lazy { AppSettings2() }

    }


    /************************************************新版数据缓存*********************************************************/

    /**
     * 获取出生点数据过期时间
     */
    var mNewBubbleDataExpireTime: Long by createProperty(0L)

    /**
     * 出生点数据
     */
    var mNewBubbleDataValues: BubbleDataListBeen by createProperty(BubbleDataListBeen())

}
