package com.zalrotia.mysterykoibox.bean

class ForetellGroupBean
