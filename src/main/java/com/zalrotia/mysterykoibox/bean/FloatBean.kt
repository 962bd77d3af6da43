package com.zalrotia.mysterykoibox.bean

class FloatBean
