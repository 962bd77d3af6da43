package com.zalrotia.mysterykoibox.bean

class ProphetDialogInfoBean
