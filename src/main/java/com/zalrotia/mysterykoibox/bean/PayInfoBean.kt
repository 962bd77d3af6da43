package com.zalrotia.mysterykoibox.bean

class PayInfoBean
