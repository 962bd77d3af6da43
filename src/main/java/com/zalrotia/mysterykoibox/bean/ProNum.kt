package com.zalrotia.mysterykoibox.bean

/** A prop and how many the user holds, for tracking. */
class ProNum(var name: String? = null, var level: String? = null, var num: String? = null)
