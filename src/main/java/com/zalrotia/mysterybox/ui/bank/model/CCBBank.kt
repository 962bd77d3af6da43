/*
 * Gives CCBBank a fixed service-agreement address, a bracketed link title and a plain title, and
 * passes the card info on to BaseBank.
 */
package com.zalrotia.mysterybox.ui.bank.model

import com.zalrotia.mysterybox.bean.BankCardCode

/**
 * @Description    建行
 *
 */
class CCBBank(bankInfo: BankCardCode?) : BaseBank(bankInfo) {
    override fun getBankServiceLink(): String? {
        return "http://app.example/agreement/ccb.html"
    }

    override fun getBankServiceLinkTitle(): String? {
        return "《建设银行服务协议》"
    }

    override fun getBankServiceTitle(): String? {
        return "建设银行服务协议"
    }
}
