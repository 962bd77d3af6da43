package com.zalrotia.mysterykoibox.bean

class AntiAddictionInfoBean
