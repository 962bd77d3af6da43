package com.zalrotia.mysterykoibox.bean

class OffShareDialogBean
