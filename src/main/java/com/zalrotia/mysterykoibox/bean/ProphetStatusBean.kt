package com.zalrotia.mysterykoibox.bean

class ProphetStatusBean
