/*
 * Holds the recharge page's data as live data, each filled by one request through launchRequest.
 * boxId is shared state: loadBoxInfo sets it and loadCheckContent reads it at call time, so the
 * box must be set before the check content is asked for. Most loads ignore a null answer and keep
 * the last value; pay results also refresh the login state and toast.
 */
package com.zalrotia.mysterybox.ui.pay

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.config.ApiService
import app.config.LoginChecker
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.xy.common.toast.ToastUtils
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.AntiAddictionInfoBean
import com.zalrotia.mysterykoibox.bean.BankCardInfo
import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean
import com.zalrotia.mysterykoibox.bean.ChargeGearBenn
import com.zalrotia.mysterykoibox.bean.ChargePayBean
import com.zalrotia.mysterykoibox.bean.CheckContent
import com.zalrotia.mysterykoibox.bean.CheckUserAddressBean
import com.zalrotia.mysterykoibox.bean.DialogBusinessBean
import com.zalrotia.mysterykoibox.bean.PayResult
import com.zalrotia.mysterykoibox.bean.PayTypeTipBean
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel

/** The recharge page's data: gears, pay types, cards, anti-addiction state, texts and pay results. */
open class ChargeViewModel(application: Application) : MBBaseViewModel(application) {
    val checkContentLiveData = MutableLiveData<CheckContent>()
    val antiAddictionLiveData = MutableLiveData<AntiAddictionInfoBean>()
    val bankCardsLiveData = MutableLiveData<List<BankCardInfo>>()
    val payTypeTipLiveData = MutableLiveData<PayTypeTipBean>()
    val chargeGearLiveData = MutableLiveData<ChargeGearBenn>()
    val payResultLiveData = MutableLiveData<PayResult>()
    val userAddressLiveData = MutableLiveData<CheckUserAddressBean>()
    val boxInfoLiveData = MutableLiveData<BlindBoxDetailBean>()

    /** The box the page pays for ("" for a plain recharge). */
    protected var boxId = ""

    /** Asks the server for the page's dialog at [positionCode] ("init", "back"); the base page shows it. */
    fun showPageDialog(pageCode: String, positionCode: String, bean: DialogBusinessBean, priority: Int, passToSa: Boolean = false) =
        launchRequest({ ApiService.getDialog(pageCode, positionCode, JSON.toJSON(bean) as JSONObject) },
            { pageDialogData.value = positionCode to it }, { pageDialogData.value = positionCode to null })

    fun loadAntiAddictionInfo() =
        launchRequest({ ApiService.getAntiAddictionInfo() }, { it?.let(antiAddictionLiveData::setValue) })

    fun loadCheckContent() =
        launchRequest({ ApiService.getPassCheckContent(boxId, "1") }, { it?.let(checkContentLiveData::setValue) })

    fun loadBoxInfo(boxId: String) {
        this.boxId = boxId
        // A non-numeric id is still stored for the check content but sends no box request.
        boxId.toIntOrNull()?.let { id ->
            launchRequest({ ApiService.getBlindBoxById(id) }, { it?.let(boxInfoLiveData::setValue) })
        }
    }

    fun loadChargeGear(boxId: String?, buyNum: String?) =
        launchRequest({ ApiService.getAmountList(boxId?.toIntOrNull(), null, buyNum) }, { it?.let(chargeGearLiveData::setValue) })

    fun loadPayTypes() = launchRequest({ ApiService.getPayTypeList() }, { it?.let(payTypeTipLiveData::setValue) })

    /**
     * A null answer becomes an empty list, so the card observer fires even with no cards.
     */
    fun loadBankCards() = launchRequest({ ApiService.getUserBankCardList() }, { bankCardsLiveData.value = it ?: emptyList() })

    fun checkUserAddress() = launchRequest({ ApiService.checkUserAddress() }, { it?.let(userAddressLiveData::setValue) })

    /** Creates the recharge order on the server; a refusal is toasted. */
    fun payOrder(body: JSONObject, onOrder: (ChargePayBean) -> Unit) =
        launchRequest({ ApiService.payOrder(body) }, { it?.let(onOrder) }, { ToastUtils.show(it.msg) }, true)

    /** Asks the server whether the order is paid ([onResult]); a paid one reloads the user's balance. */
    fun loadPayResult(reqId: String, isAppletPay: Int, onResult: (PayResult) -> Unit = {}) =
        launchRequest({ ApiService.getPayResult(reqId, isAppletPay) }, { result ->
            result ?: return@launchRequest
            // A null result stops at the line above with no toast or callback; status 1 refreshes
            // the login state before the paid toast, any other status toasts unpaid.
            if (result.status == 1) LoginChecker.refreshState()
            ToastUtils.show(getApplication<Application>().getString(if (result.status == 1) R.string.pay_paid else R.string.pay_unpaid))
            // The live data is set before the callback, so observers and the caller both see the
            // same result.
            payResultLiveData.value = result
            onResult(result)
        })
}
