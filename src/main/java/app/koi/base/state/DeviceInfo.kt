/*
 * Reads and writes plain strings in AppSettings2's cache store under the prophetFlag and
 * flowSource keys; flowSource is only read here.
 */
package app.koi.base.state

import app.config.AppSettings2

/** Device-kept state: the prophecy guide flag and where the user came from. */
object DeviceInfo {
    fun getProphetFlag(): String = AppSettings2.instance.cacheStore.readString("prophetFlag")

    fun setProphetFlag(flag: String) {
        AppSettings2.instance.cacheStore.write("prophetFlag", flag)
    }

    fun getFlowSource(): String = AppSettings2.instance.cacheStore.readString("flowSource")
}
