/*
 * Holds one win's goods name, image and winner nickname, all nullable.
 */
package com.zalrotia.mysterykoibox.bean

/** One recent win of a box (the barrage). */
class RewardMessageBean {
    var goodsName: String? = null
    var mainImage: String? = null
    var nickname: String? = null
}
