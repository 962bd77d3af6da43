/*
 * Every request goes through launchRequest, and failures show the error message as a short toast.
 * result and prePay are SingleLiveEvents, so each draw or new order reaches the page once, while
 * box keeps its last value for later observers.
 */
package com.zalrotia.mysterykoibox.ui.open

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.config.ApiService
import com.alibaba.fastjson.JSONObject
import com.xy.common.toast.ToastUtils
import com.xy.xkoiframework.command.SingleLiveEvent
import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean
import com.zalrotia.mysterykoibox.bean.LuckyBean
import com.zalrotia.mysterykoibox.bean.PrePay
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel

/** The open-result page's data: the box, what opening its order brought, a new order to open again. */
class LuckyViewModel(application: Application) : MBBaseViewModel(application) {
    val box = MutableLiveData<BlindBoxDetailBean?>()
    val result = SingleLiveEvent<LuckyBean>()
    val prePay = SingleLiveEvent<PrePay>()

    fun loadBox(boxId: String?) {
        launchRequest({ ApiService.getBlindBoxById(boxId?.toIntOrNull()) }, { box.value = it })
    }

    /** Opens the boxes of [orderNos]; without an order, a trial draw of box [boxId]. */
    fun open(boxId: String?, orderNos: String?) {
        if (orderNos.isNullOrEmpty()) {
            // A trial returns a single order. It is wrapped in a LuckyBean with that order as the
            // only goods, or with no goods if the order is null.
            launchRequest({ ApiService.trialDraw(boxId) }, { order ->
                result.value = LuckyBean().apply { goodsList = listOfNotNull(order) }
            }, { ToastUtils.showShort(it.message) })
        } else {
            // A null reply posts nothing, so the page gets no result.
            launchRequest({ ApiService.draw(JSONObject().fluentPut("orderNos", orderNos)) }, { bean ->
                bean?.let { result.value = it }
            }, { ToastUtils.showShort(it.message) })
        }
    }

    /** Orders [count] more boxes of [boxId]. */
    fun orderAgain(boxId: String?, count: Int, currencyType: String?) {
        // Example: a count of 5 sends pucType "2", and any other count sends "1". A null box id or
        // currency is sent as an empty string.
        val params = hashMapOf("reId" to (boxId ?: ""), "reType" to "2", "pucNum" to count.toString(),
            "pucType" to if (count == 5) "2" else "1", "currencyType" to (currencyType ?: ""), "isJump" to "1")
        launchRequest({ ApiService.prePurchaseGoods(params) }, { it?.let { prePay.value = it } },
            { ToastUtils.showShort(it.message) })
    }
}
