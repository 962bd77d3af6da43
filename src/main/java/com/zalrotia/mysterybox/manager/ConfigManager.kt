/*
 * Loads server-driven configuration: the tab list and the system config. prepare starts both
 * requests through NetLaunchManager. A tab response replaces the in-memory list and is cached as
 * JSON in a CacheStore, and tabList reloads from that JSON whenever the list is empty. A config
 * response is saved through AppManager, after which the image URLs it names are preloaded with
 * Glide and a SYS_CONFIG event tells listeners to refresh.
 */
package com.zalrotia.mysterybox.manager

import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.mysterybox.bean.TabBean
import com.zalrotia.mysterybox.eventbus.EventString
import com.xy.common.dataStore.CacheStore
import com.xy.xkoiframework.base.XBaseApplication

object ConfigManager {

    private val dataStore: CacheStore by lazy {
        CacheStore("config")
    }

    /**
     * Key under which updateTabList writes the tab JSON and tabList reads it back.
     */
    private const val TAB_CACHE = "config"

    private const val CONFIG = "config"

    /**
     * Backing list; tabList returns this same mutable instance typed as List, so holders see later
     * replacements made by updateTabList.
     */
    private val TabList = mutableListOf<TabBean>()

    /**
     * The getter runs under the object's lock, so two concurrent first reads do not both load and
     * append the cached tabs.
     */
    @get:Synchronized
    val tabList: List<TabBean>
        get() {
            // The cache is read only while the list is empty; an empty server response therefore
            // makes every read retry the cache.
            if (TabList.size == 0) {
                //读取本地
                try {
                    val json = dataStore.readString(TAB_CACHE)
                    val tabs = JSON.parseArray(json, TabBean::class.java)
                    TabList.addAll(tabs)
                } catch (ex: Exception) {
                }
            }
            return TabList
        }

    fun prepare() {
        updateTabList()
        requestConfig()
    }

    /**
     * 缓存 config 所有 Webp 文件
     */
    fun cacheWebp() {
        // getSysConfig is memory-cached after its first call, so the repeated calls below read the
        // store at most once. asFile().preload() fetches each URL into Glide's cache without
        // displaying it, so later screens can show the image without waiting for a download.
        XBaseApplication.getApplication().apply {
            val appManager = AppManager

            Glide.with(this).asFile().load(appManager.getSysConfig().webp_goods).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().webp_open_blue).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().webp_open_five).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().webp_open_purple).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().webp_open_red).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().webp_open_yellow).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().webp_open_upgrade_purple).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().webp_open_upgrade_red).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().webp_open_upgrade_yellow).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().webp_open_click).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().webp_mark).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().novice_guidance_icon).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().liyu).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().liyu_send_money).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().yuan_qi_shi).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().today_can_pick).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().get_recycle_card).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().get_reset_card).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().unlock_recycle).preload()
            Glide.with(this).asFile().load(appManager.getSysConfig().unlock_reset).preload()
        }

    }

    /**
     * 请求 Config 数据
     */
    fun requestConfig() {

        // Builds the comma-separated key list sent to getConfig, such as
        // "third_goods_game_tip,third_goods_delivery_tip,…,yuan_qi_shi"; the last key has no
        // trailing comma. The webp and image keys here are the fields cacheWebp preloads.
        val builder = StringBuilder()
        builder.append("third_goods_game_tip").append(",")
        builder.append("third_goods_delivery_tip").append(",")

        builder.append("novice_guidance_video_url").append(",")
        builder.append("novice_guidance_icon").append(",")
        builder.append("novice_guidance_flag").append(",")
        builder.append("novice_guidance_url_type").append(",")

        builder.append("webp_goods").append(",")
        builder.append("webp_open_blue").append(",")
        builder.append("webp_open_five").append(",")
        builder.append("webp_open_purple").append(",")
        builder.append("webp_open_red").append(",")
        builder.append("webp_open_yellow").append(",")

        builder.append("webp_open_upgrade_purple").append(",")
        builder.append("webp_open_upgrade_red").append(",")
        builder.append("webp_open_upgrade_yellow").append(",")

        builder.append("webp_open_click").append(",")
        builder.append("webp_mark").append(",")

        builder.append("mp3_draw_symbol").append(",")
        builder.append("mp3_open_box").append(",")
        builder.append("mp3_upgrade").append(",")

        builder.append("warehouse_banner_word").append(",")
        builder.append("third_goods_delivery_arrival_tip").append(",")
        builder.append("user_max_draw_number_txt").append(",")

        builder.append("get_recycle_card").append(",")
        builder.append("get_reset_card").append(",")

        builder.append("unlock_btn").append(",")

        builder.append("unlock_recycle").append(",")
        builder.append("unlock_reset").append(",")

        builder.append("liyu").append(",")
        builder.append("liyu_send_money").append(",")

        builder.append("today_can_pick").append(",")

        builder.append("yuan_qi_shi")

        NetLaunchManager.launchRequest({
            // The string is built when the request lambda runs, from the builder filled above.
            val s = builder.toString()
            NetManager.getConfig(s)
        }, {
            // On a null response the previous config is kept, yet preloading and the event still
            // run, using the previously stored URLs.
            if (it != null) {
                AppManager.saveSysConfig(it)
            }
            cacheWebp()

            // The posted 0 carries no data; receivers only learn that the config may have changed.
            LiveEventBus.get(EventString.SYS_CONFIG, Int::class.java).post(0) // 系统配置有更新
            it.toString()
        }, { e ->
            e.printStackTrace()
            "error: "
        })
    }

    fun updateTabList() {
        NetLaunchManager.launchRequest({
            NetManager.getTabList()
        }, {
            // 更新内存中的 Tab 并缓存到本地
            if (it != null) {
                // Clearing before adding replaces the tabs instead of appending; the JSON written
                // next is what the tabList getter parses after a restart.
                TabList.clear()
                TabList.addAll(it)
                dataStore.write(TAB_CACHE, JSON.toJSONString(it))
            }
        }, {
        })
    }
}
