/*
 * functionValue defaults to 0, so a missing value reads as off.
 */
package com.zalrotia.mysterykoibox.bean

/** One function switch: its code (e.g. "boxPaySwitch") and value (0 off, 1 on). */
class FunctionConfigBean {
    var functionCode: String? = null
    var functionValue: Int = 0
}
