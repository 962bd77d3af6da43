package com.zalrotia.mysterykoibox.bean

class LuckyBean {
    class LuckyOrder
}
