/*
 * Gives ICBCBank a fixed service-agreement address, a bracketed link title and a plain title, and
 * passes the card info on to BaseBank unchanged.
 */
package com.zalrotia.mysterybox.ui.bank.model

import com.zalrotia.mysterybox.bean.BankCardCode

/**
 * @Description    工商
 *
 */
class ICBCBank(bankInfo: BankCardCode?) : BaseBank(bankInfo) {
    override fun getBankServiceLink(): String? {
        return "http://app.example/agreement/icbc.html"
    }

    override fun getBankServiceLinkTitle(): String? {
        return "《工商银行服务协议》"
    }

    override fun getBankServiceTitle(): String? {
        return "工商银行服务协议"
    }
}
