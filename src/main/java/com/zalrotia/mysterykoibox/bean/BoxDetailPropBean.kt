package com.zalrotia.mysterykoibox.bean

class BoxDetailPropBean
