package com.zalrotia.mysterykoibox.bean

class ForetellBeen
