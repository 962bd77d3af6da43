package com.zalrotia.mysterykoibox.bean

class PayTypeTipBean
