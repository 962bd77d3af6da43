package com.zalrotia.mysterykoibox.bean

class OperationCustomData
