package com.zalrotia.mysterykoibox.bean

class OrderDetailBean {
    class OrderInfo
}
