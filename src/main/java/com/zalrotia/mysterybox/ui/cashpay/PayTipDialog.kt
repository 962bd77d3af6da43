/*
 * A notice dialog whose only change is its layout for the coupon tip.
 */
package com.zalrotia.mysterybox.ui.cashpay

import com.zalrotia.koifish.R
import com.zalrotia.mysterybox.view.NoticeDialog

/** The chosen coupon ran out while paying; closing it lets the page choose again. */
class PayTipDialog : NoticeDialog() {
    override fun getLayoutId(): Int = R.layout.dialog_pay_tip
}
