/*
 * Routes string URLs to activities. build and buildRoute make "path?key=value" strings. navigate
 * looks the path up in routes, loads that class by name and starts it with every query parameter
 * as a String extra. navigate also calls init, which registers a lifecycle callback so that inject
 * runs for each activity created afterwards. inject fills `@Autowired` String fields by reading
 * the annotated fields from each class's bytecode and caching the result per class.
 */
package app.config

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.ui.effects.AppLogger
import com.xy.common.lifecycle.ActivityManager
import com.xy.xkoiframework.base.XBaseApplication
import java.io.DataInputStream
import java.net.URLEncoder

/** A route URL: the path, then the params URL-encoded as its query. */
fun String.buildRoute(params: Map<String, String>? = null): String = Navigator.build(this, params)

/**
 * The program's router. It opens the activity held for a route path (its `@Route` path), with the
 * query as string extras, which also fill the activity's `@Autowired` fields.
 */
object Navigator {

    /** Route path -> activity class, one line per `@Route` activity of the program. */
    val routes = mutableMapOf(
        "/app/BlindBoxDetailActivity1" to "com.zalrotia.koifish.ui.detail.BlindBoxDetailActivity1",
        "/app/LuckyActivity" to "com.zalrotia.mysterykoibox.ui.open.LuckyActivity",
        "/app/HomeStoreActivity" to "com.zalrotia.mysterykoibox.ui.order.HomeStoreActivity",
        "/app/GoodsOrder" to "com.zalrotia.mysterykoibox.ui.order.GoodsOrderActivity",
        "/app/ChargeActivity" to "com.zalrotia.mysterybox.ui.pay.ChargeActivity",
        "/app/CashPayOrderDetailActivity" to "com.zalrotia.mysterybox.ui.cashpay.CashPayOrderDetailActivity",
        "/app/DepositListActivity" to "com.zalrotia.mysterybox.ui.bank.DepositListActivity",
    )

    // Only values are URL-encoded; keys go in as given. For example, goodsId=7 and orderNos="a&b"
    // give "/app/LuckyActivity?goodsId=7&orderNos=a%26b". A null or empty map returns the path
    // unchanged.
    fun build(path: String, params: Map<String, String>? = null): String =
        if (params.isNullOrEmpty()) path
        else path + "?" + params.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }

    /** Opens the route; a path the program doesn't hold is logged and opens nothing. */
    fun navigate(url: String?): Boolean {
        // A null url parses as an empty string, which matches no route. Only the URI path is
        // looked up, so a scheme or host in front does not change the choice.
        val uri = Uri.parse(url ?: "")
        val target = uri.path?.let { routes[it] }?.let { runCatching { Class.forName(it) }.getOrNull() }
        if (target == null) {
            AppLogger.getLogger().debug("no route for $url")
            return false
        }
        val app = XBaseApplication.getApplication()
        // Runs on every navigate but registers the callback only once per application.
        init(app)
        val from: Context = ActivityManager.getCurrentActivity() ?: app
        val intent = Intent(from, target)
        uri.queryParameterNames.forEach { intent.putExtra(it, uri.getQueryParameter(it)) }
        // Starting an activity from a non-activity context needs a new task.
        if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        from.startActivity(intent)
        return true
    }

    private var injecting: Application? = null

    /** Fills `@Autowired` fields of every activity the application creates from then on. */
    fun init(app: Application) {
        if (injecting === app) return
        injecting = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = inject(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /** Sets each String `@Autowired` field whose extra (its name, or the field's) the intent holds. */
    fun inject(activity: Activity) {
        val extras = activity.intent?.extras ?: return
        var cls: Class<*> = activity.javaClass
        // Walks up the class chain so that fields declared in app superclasses are filled too. It
        // stops at the first class whose name starts with "android", or at the top.
        while (!cls.name.startsWith("android")) {
            // Each class is parsed once, and its map is cached even when empty.
            for ((field, key) in autowired.getOrPut(cls) { readAutowired(cls) }) {
                val value = extras.getString(key) ?: continue
                val f = cls.getDeclaredField(field)
                if (f.type == String::class.java) f.apply { isAccessible = true }.set(activity, value)
            }
            cls = cls.superclass ?: break
        }
    }

    private val autowired = HashMap<Class<*>, Map<String, String>>()

    private const val AUTOWIRED = "Lcom/alibaba/android/arouter/facade/annotation/Autowired;"

    /**
     * `@Autowired` is kept only in the class file (not visible to reflection), so the fields and
     * names are read from there: field name -> extra name.
     */
    private fun readAutowired(cls: Class<*>): Map<String, String> {
        val input = cls.classLoader?.getResourceAsStream(cls.name.replace('.', '/') + ".class") ?: return emptyMap()
        DataInputStream(input.buffered()).use { d ->
            d.skipBytes(8)
            // The first 8 bytes are the magic number and the version. Pool indexes start at 1, so
            // slot 0 stays unused.
            val utf = arrayOfNulls<String>(d.readUnsignedShort())
            var i = 1
            while (i < utf.size) {
                // Only UTF-8 entries (tag 1) are kept, since names, descriptors and annotation
                // strings all point at them. Other entries are skipped by their fixed size.
                when (d.readUnsignedByte()) {
                    1 -> utf[i] = d.readUTF()
                    // Long and double entries take two pool slots, so the index moves one extra
                    // step.
                    5, 6 -> { d.skipBytes(8); i++ }
                    7, 8, 16, 19, 20 -> d.skipBytes(2)
                    15 -> d.skipBytes(3)
                    else -> d.skipBytes(4)
                }
                i++
            }
            // Skips the access flags, this class and super class, then the interface indexes,
            // which are two bytes each.
            d.skipBytes(6)
            d.skipBytes(2 * d.readUnsignedShort())
            val result = HashMap<String, String>()
            repeat(d.readUnsignedShort()) {
                d.skipBytes(2)
                val field = utf[d.readUnsignedShort()]!!
                d.skipBytes(2)
                repeat(d.readUnsignedShort()) {
                    val attribute = utf[d.readUnsignedShort()]
                    val length = d.readInt()
                    // Annotations kept only in the class file sit in this attribute; every other
                    // attribute is skipped by its length.
                    if (attribute == "RuntimeInvisibleAnnotations") {
                        repeat(d.readUnsignedShort()) {
                            // An unnamed `@Autowired` maps the field to an extra of the same name.
                            // For example, field id with name "goodsId" gives id -> goodsId, and
                            // without a name gives id -> id.
                            readAnnotation(d, utf)?.let { result[field] = it.ifEmpty { field } }
                        }
                    } else d.skipBytes(length)
                }
            }
            return result
        }
    }

    /** Reads one annotation; for `@Autowired` answers its name ("" when not given), else null. */
    private fun readAnnotation(d: DataInputStream, utf: Array<String?>): String? {
        val type = utf[d.readUnsignedShort()]
        var name = ""
        // Every element pair is read, even for other annotations, so the stream stays in step for
        // the next one.
        repeat(d.readUnsignedShort()) {
            val key = utf[d.readUnsignedShort()]
            val value = readElement(d, utf)
            if (key == "name" && value != null) name = value
        }
        return if (type == AUTOWIRED) name else null
    }

    // Only string constants yield a value. Enums skip two indexes, nested annotations and arrays
    // are read through, and other constants skip one index.
    private fun readElement(d: DataInputStream, utf: Array<String?>): String? =
        when (d.readUnsignedByte().toChar()) {
            's' -> utf[d.readUnsignedShort()]
            'e' -> { d.skipBytes(4); null }
            '@' -> { readAnnotation(d, utf); null }
            '[' -> { repeat(d.readUnsignedShort()) { readElement(d, utf) }; null }
            else -> { d.skipBytes(2); null }
        }
}
