package com.zalrotia.mysterykoibox.bean

class GuideVideoBean
