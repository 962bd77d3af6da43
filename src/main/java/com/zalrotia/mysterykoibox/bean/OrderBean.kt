package com.zalrotia.mysterykoibox.bean

class OrderBean
