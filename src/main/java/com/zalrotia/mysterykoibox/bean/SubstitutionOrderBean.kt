package com.zalrotia.mysterykoibox.bean

class SubstitutionOrderBean
