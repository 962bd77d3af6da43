/*
 * A notice dialog that only sets the recharge-hint layout.
 */
package com.zalrotia.mysterybox.ui.pay

import com.zalrotia.koifish.R
import com.zalrotia.mysterybox.view.NoticeDialog

/** What a recharge buys, shown when a pay page opens (config pay_tips_switch). */
class ChargeHintDialog : NoticeDialog() {
    override fun getLayoutId(): Int = R.layout.dialog_charge_hint
}
