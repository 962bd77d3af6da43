package com.zalrotia.mysterykoibox.bean

class BuffProgressBean
