/*
 * Wires the recharge page's pay button to a three-step chain: build the order body from the
 * activity's fields at click time, create the order, then pay and ask for the result, each step
 * running only from the previous step's callback.
 */
package com.zalrotia.mysterybox.ui.pay

import com.alibaba.fastjson.JSONObject
import com.xy.xkoiframework.extensions.setSingleClick
import com.zalrotia.mysterykoibox.databinding.ActivityChargeBinding
import pay.PayService

/**
 * The recharge page's pay button: orders the chosen gear on the server with the chosen pay type,
 * hands the order's pay request to the pay service, then asks the server for the pay result.
 */
class ChargeProcessModel {

    fun bind(context: ChargeActivity, binding: ActivityChargeBinding, viewModel: ChargeViewModel) {
        binding.tvPay.setSingleClick {
            val body = JSONObject().apply {
                put("payType", context.selectedPayType)
                put("appId", context.payAppId)
                put("bankCardId", context.bankCardId)
                put("phone", context.bankPhone)
                put("smsVerify", context.smsVerified)
                put("autoPay", context.autoClickPay)
                put("payTypeCode", context.payTypeCode)
                put("rechargeType", context.rechargeType)
                put("rechargeId", context.rechargeId)
                put("amount", context.needChargeAmount)
                put("givingNum", context.givingNum)
                put("propIds", context.giftPropIds)
                put("boxId", context.boxId)
                put("buyNum", context.buyNum)
                put("sources", context.sources)
                put("chargeType", context.chargeType)
                put("currencyType", context.currencyType)
            }
            // Cleared after being read, so only the first click after it was set sends autoPay
            // true.
            context.autoClickPay = false
            viewModel.payOrder(body) { order ->
                PayService.pay(context, order.reqId, order.appId) {
                    // The result reaches the page through payResultLiveData only; the default
                    // callback does nothing.
                    viewModel.loadPayResult(order.reqId ?: "", order.isAppletPay)
                }
            }
        }
    }
}
