package com.zalrotia.mysterykoibox.dialog

/** The entry to foretell a goods of box "blindBoxId". */
class ForetellChooseHalfDialog : BaseTipsDialog() {
    override fun initView() {
        header = "预言"
        content = "选择盒子 ${arguments?.getString("blindBoxId")} 中你认为会开出的商品"
        super.initView()
    }

    companion object {
        fun newInstance(blindBoxId: String) = ForetellChooseHalfDialog().apply {
            arguments = android.os.Bundle().apply { putString("blindBoxId", blindBoxId) }
        }
    }
}
