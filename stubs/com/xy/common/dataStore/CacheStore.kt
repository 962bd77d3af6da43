// Stand-in for the maker's own framework (com.xy.common), which is not published: a persistent
// key-value store, one SharedPreferences file per store key.
package com.xy.common.dataStore

import android.content.Context
import com.xy.xkoiframework.base.XBaseApplication

class CacheStore(private val key: String) {

    private val prefs
        get() = XBaseApplication.getApplication().getSharedPreferences(key, Context.MODE_PRIVATE)

    fun readInt(name: String, default: Int = 0): Int = prefs.getInt(name, default)

    fun readLong(name: String, default: Long = 0L): Long = prefs.getLong(name, default)

    fun readDouble(name: String, default: Double = 0.0): Double =
        if (prefs.contains(name)) java.lang.Double.longBitsToDouble(prefs.getLong(name, 0L)) else default

    fun readBool(name: String, default: Boolean = false): Boolean = prefs.getBoolean(name, default)

    fun readString(name: String, default: String = ""): String = prefs.getString(name, default) ?: default

    /** Writes at once (commit); the answer says whether it was stored. */
    fun write(name: String, value: Any): Boolean {
        val editor = prefs.edit()
        when (value) {
            is Int -> editor.putInt(name, value)
            is Long -> editor.putLong(name, value)
            is Double -> editor.putLong(name, java.lang.Double.doubleToRawLongBits(value))
            is Float -> editor.putLong(name, java.lang.Double.doubleToRawLongBits(value.toDouble()))
            is Boolean -> editor.putBoolean(name, value)
            else -> editor.putString(name, value.toString())
        }
        return editor.commit()
    }

    companion object {
        private val stores = HashMap<String, CacheStore>()

        @JvmStatic
        @Synchronized
        fun getCacheStoreWithKey(key: String): CacheStore = stores.getOrPut(key) { CacheStore(key) }
    }
}
