/*
 * Writes each function switch the server sends under its own code in the "functionConfig" cache
 * store, then posts configChanged once per save.
 */
package app.config

import com.jeremyliao.liveeventbus.LiveEventBus
import com.xy.common.dataStore.CacheStore
import com.zalrotia.mysterykoibox.bean.FunctionConfigBean
import com.zalrotia.mysterykoibox.event.EventKeys

/** The server's function switches, kept on the device; a switch it never sent reads 0. */
object ConfigManager {

    private val store get() = CacheStore.getCacheStoreWithKey("functionConfig")

    fun saveFunctionConfig(list: List<FunctionConfigBean>) {
        // Beans without a code are skipped, and a code listed twice keeps the later value.
        list.forEach { bean -> bean.functionCode?.let { store.write(it, bean.functionValue) } }
        LiveEventBus.get<Any>(EventKeys.configChanged).post(0)
    }

    fun getSwitch(code: String): Int = store.readInt(code, 0)
}
