package com.zalrotia.mysterykoibox.bean

class ModuleData
