package com.zalrotia.mysterykoibox.bean

class LoginTypeBean
