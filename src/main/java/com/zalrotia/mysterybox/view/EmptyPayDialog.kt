/*
 * A pay notice that keeps its type in the same arguments bundle as its content.
 */
package com.zalrotia.mysterybox.view

import com.zalrotia.koifish.R

/** The server's text when no pay type can be used (type 0) or why (type 1). */
class EmptyPayDialog(type: Int = 0, msg: String = "") : NoticeDialog() {
    init {
        // withContent replaces the arguments, so it must run before the type goes in; any type but
        // 1 keeps the layout's title.
        withContent(msg).arguments?.putInt(TYPE, type)
    }

    override fun getLayoutId(): Int = R.layout.dialog_empty_pay

    override fun initView() {
        super.initView()
        if (arguments?.getInt(TYPE) == 1) binding.tvTitle.setText(R.string.charge_pay_explain)
    }

    private companion object {
        const val TYPE = "type"
    }
}
