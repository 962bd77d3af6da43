/*
 * Holds server config values as nullable fields; property names keep the server's snake_case keys,
 * so renaming one would break its match with that key.
 */
package com.zalrotia.mysterykoibox.bean

/** System config: one field per config key, as the server names them. */
class SysConfigBean {
    /**
     * The only Long here; the url and text keys are all strings.
     */
    var blind_box_coupon_overdue_blink_seconds: Long? = null
    var box_detail_about_slither: String? = null
    var box_detail_top_text: String? = null
    var coupon_url: String? = null
    var energy_detail_url: String? = null
    var home_music_url: String? = null
    var integral_detail_url: String? = null
    var new_remote_address_switch: String? = null
    var new_yq_address_switch: String? = null
    var page_bottom_text_recharge_json: String? = null
    var pay_tips_switch: String? = null
    var purchase_buyer_reading: String? = null
    var recharge_agreement: String? = null
    var refund_switch: String? = null
    var shop_page_top_left_text: String? = null
    var vitality_blessing: String? = null
    /**
     * An Int switch, while the other switches here are strings.
     */
    var warehouse_page_banner_switch: Int? = null
    var webp_goods: String? = null
    var youngster_switch_show: String? = null
}
