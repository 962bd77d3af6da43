package com.zalrotia.mysterykoibox.bean

class BlindBoxListItemBean
