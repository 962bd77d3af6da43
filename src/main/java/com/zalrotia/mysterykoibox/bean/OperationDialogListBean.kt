package com.zalrotia.mysterykoibox.bean

class OperationDialogListBean
