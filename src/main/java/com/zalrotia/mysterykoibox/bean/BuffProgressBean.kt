/*
 * progress is a Float that stays 0 when absent.
 */
package com.zalrotia.mysterykoibox.bean

/** The user's luck buff in a box, 0..100. */
class BuffProgressBean {
    var progress: Float = 0f
}
