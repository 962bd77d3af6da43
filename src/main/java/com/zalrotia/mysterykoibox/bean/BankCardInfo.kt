package com.zalrotia.mysterykoibox.bean

class BankCardInfo
