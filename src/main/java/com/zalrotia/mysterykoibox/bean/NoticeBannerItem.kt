package com.zalrotia.mysterykoibox.bean

/** The scrolling notice line. */
class NoticeBannerItem : ModuleItem()
