package com.zalrotia.mysterykoibox.bean

class DepositDetailBean
