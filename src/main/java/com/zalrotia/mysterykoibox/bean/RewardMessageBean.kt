package com.zalrotia.mysterykoibox.bean

class RewardMessageBean
