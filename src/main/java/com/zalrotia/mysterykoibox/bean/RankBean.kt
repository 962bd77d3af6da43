package com.zalrotia.mysterykoibox.bean

class RankBean
