/*
 * Drives the cash-pay button for CashPayOrderDetailActivity, reading the order's fields from the
 * page at click time. bind must run before pay, since it sets the lateinit page, binding and view
 * model; setJumpUrl may run at any time before the result arrives. The chain is prePay, then the
 * pay service, then loadPayResult, each step only from the previous one's callback.
 */
package com.zalrotia.mysterybox.ui.cashpay

import app.config.Navigator
import com.alibaba.fastjson.JSONObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xy.xkoiframework.extensions.setSingleClick
import com.zalrotia.mysterykoibox.databinding.ActivityCashpayOrderDetailBinding
import com.zalrotia.mysterykoibox.event.EventKeys
import pay.PayService

/**
 * The cash-pay page's pay button: creates the order on the server (a substitution first asks for
 * its order), hands its pay request to the pay service and asks the server for the result. An
 * unpaid new order is then shown on the jump page, the order page of what is left to pay.
 */
class CashPayProcessModel {
    /**
     * Empty means an unpaid result leaves the user on this page.
     */
    private var jumpUrl = ""
    private lateinit var page: CashPayOrderDetailActivity
    private lateinit var binding: ActivityCashpayOrderDetailBinding
    private lateinit var viewModel: CashPayViewModel

    fun setJumpUrl(url: String) {
        jumpUrl = url
    }

    fun bind(context: CashPayOrderDetailActivity, binding: ActivityCashpayOrderDetailBinding, viewModel: CashPayViewModel) {
        page = context
        this.binding = binding
        this.viewModel = viewModel
        binding.tvPay.setSingleClick {
            val replace = page.substitutionOrder
            // Only from-where "4" with a substitution order loaded creates that order instead of
            // paying; its answer goes to substitutionOrderData, not to pay.
            if (page.fromWhere == "4" && replace != null) {
                viewModel.createSubstitutionOrder(JSONObject().fluentPut("goodsId", replace.goodsID)
                    .fluentPut("orderNo", replace.orderNo).fluentPut("targetGoodsId", replace.targetGoodsId))
            } else pay()
        }
    }

    fun pay() {
        val body = JSONObject().apply {
            put("orderId", page.orderDetailId)
            put("boxId", page.boxId)
            put("boxNum", page.drawNum)
            put("couponId", page.couponId)
            put("useEnergy", binding.ivStoneCheck.isSelected)
            put("payType", page.payType)
            put("appId", page.appId)
            put("bankCardId", page.bankCardId)
            put("phone", page.phone)
            put("smsVerify", page.smsVerifyRequired)
            put("autoPay", page.autoPay)
            put("orderNos", page.substitutionOrder?.orderNos)
        }
        // autoPay is read into the body first and then cleared, so only the first pay after it was
        // set carries it.
        page.autoPay = false
        viewModel.prePay(body) { order ->
            PayService.pay(page, order.reqId, order.appId) {
                viewModel.loadPayResult(order.reqId ?: "", order.isAppletPay) { result ->
                    if (result.status == 1) {
                        LiveEventBus.get(EventKeys.orderStatusChanged, Int::class.java).post(1)
                        page.finish()
                    } else if (jumpUrl.isNotEmpty()) {
                        // Example: "/order?type=1" gives "/order?type=1&orderId=7", while "/order"
                        // gives "/order?orderId=7".
                        Navigator.navigate(jumpUrl + (if (jumpUrl.contains('?')) "&" else "?") + "orderId=" + order.orderId)
                        page.finish()
                    }
                }
            }
        }
    }
}
