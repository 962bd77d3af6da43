package com.zalrotia.mysterykoibox.bean

/** The row of icons under the banner. */
class KingKongItem : ModuleItem()
