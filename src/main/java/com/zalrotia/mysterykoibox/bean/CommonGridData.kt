package com.zalrotia.mysterykoibox.bean

class CommonGridData
