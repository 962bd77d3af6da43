package com.zalrotia.mysterykoibox.bean

class BubbleData
