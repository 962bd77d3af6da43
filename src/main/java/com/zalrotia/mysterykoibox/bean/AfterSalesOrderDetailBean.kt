package com.zalrotia.mysterykoibox.bean

class AfterSalesOrderDetailBean
