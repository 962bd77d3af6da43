package com.zalrotia.mysterykoibox.bean

class CategoryBean
