package com.zalrotia.mysterykoibox.bean

class ChargeGearBenn
