package com.zalrotia.mysterykoibox.bean

class DebrisExchangeRecordBean
