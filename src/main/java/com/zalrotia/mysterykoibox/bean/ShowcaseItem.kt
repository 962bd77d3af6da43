package com.zalrotia.mysterykoibox.bean

/** The showcase row: a title over cells that open their links. */
class ShowcaseItem : ModuleItem()
