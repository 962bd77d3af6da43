package com.zalrotia.mysterykoibox.bubble.been

class BubbleDataListBeen
