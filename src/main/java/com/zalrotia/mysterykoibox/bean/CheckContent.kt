package com.zalrotia.mysterykoibox.bean

class CheckContent
