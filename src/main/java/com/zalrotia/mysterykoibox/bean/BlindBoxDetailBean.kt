package com.zalrotia.mysterykoibox.bean

class BlindBoxDetailBean
