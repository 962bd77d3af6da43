/*
 * A two-button notice: its labels are set at construction, and its content is read from the
 * "content" argument just before the base class builds the views.
 */
package com.zalrotia.mysterykoibox.dialog

/** Tells the user a prophecy was taken off (text in the "content" argument); confirm goes on to a new one. */
class ProphecyUndercarriageDialog : BaseTipsDialog() {
    init {
        leftText = "取消"
        rightText = "重新预言"
    }

    /**
     * The Boolean callback is adapted to the plain onConfirm and always receives true.
     */
    fun setOnConfirm(block: (Boolean) -> Unit) = apply { onConfirm = { block(true) } }

    override fun initView() {
        content = arguments?.getString("content")
        super.initView()
    }
}
