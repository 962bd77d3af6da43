package com.zalrotia.mysterykoibox.bean

class ProphetDialogSingleBean
