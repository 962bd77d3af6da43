package com.zalrotia.mysterykoibox.bean

class CheckUserAddressBean
