package com.zalrotia.mysterykoibox.bean

/** The banner row: pages that open their links. */
class BannerItem : ModuleItem()
