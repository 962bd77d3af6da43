package com.zalrotia.mysterykoibox.bean

/** One checked condition of the account deletion check: its name and value. */
data class CheckItem(
    var name: String? = null,
    var value: String? = null,
)
