/*
 * Extends the recharge view model for the cash-pay page: the getters at the top return the
 * parent's live data objects under this page's names, so either name observes the same value. The
 * page's own requests each post to one live data or callback, and most failures are toasted with
 * the server message.
 */
package com.zalrotia.mysterybox.ui.cashpay

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.config.ApiService
import app.ui.effects.AnalyticsTracker
import com.alibaba.fastjson.JSONObject
import com.xy.common.toast.ToastUtils
import com.zalrotia.mysterybox.ui.pay.ChargeViewModel
import com.zalrotia.mysterykoibox.bean.BannerItem
import com.zalrotia.mysterykoibox.bean.BlindBoxPriceBean
import com.zalrotia.mysterykoibox.bean.CashPayOrderDetailBean
import com.zalrotia.mysterykoibox.bean.CouponInfoBean
import com.zalrotia.mysterykoibox.bean.PageCode
import com.zalrotia.mysterykoibox.bean.PayInfoBean
import com.zalrotia.mysterykoibox.bean.SubstitutionOrderBean

/**
 * The cash-pay page's data: the recharge page's pay types, cards, anti-addiction state and texts
 * (under this page's names), and the box's price, best coupon, the order and its cancelling.
 */
class CashPayViewModel(application: Application) : ChargeViewModel(application) {
    val blindBoxDetailData get() = boxInfoLiveData
    val checkContentData get() = checkContentLiveData
    val antiAddictionData get() = antiAddictionLiveData
    val payTypeData get() = payTypeTipLiveData
    val bankCardData get() = bankCardsLiveData
    val addressCheckData get() = userAddressLiveData
    val boxPriceData = MutableLiveData<BlindBoxPriceBean>()
    val couponData = MutableLiveData<CouponInfoBean?>()
    val orderDetailData = MutableLiveData<CashPayOrderDetailBean>()
    val cancelOrderData = MutableLiveData<Any?>()
    val substitutionOrderData = MutableLiveData<SubstitutionOrderBean>()
    val bannerData = MutableLiveData<MutableList<BannerItem>>()

    fun loadInitData() = loadAntiAddictionInfo()

    fun loadBlindBoxDetail(id: String) = loadBoxInfo(id)

    /**
     * boxId is stored first because loadCheckContent reads it; the request goes out with this id.
     */
    fun loadPayContent(boxId: String) {
        this.boxId = boxId
        loadCheckContent()
    }

    /**
     * The answer is posted even when null, so the page learns there is no best coupon.
     */
    fun loadCoupon(boxId: String, drawNum: String) =
        launchRequest({ ApiService.getBestCoupon(boxId, drawNum) }, { couponData.value = it })

    /**
     * A null price answer leaves the previous price in place.
     */
    fun loadBoxPrice(boxId: String, drawNum: String, couponId: String) =
        launchRequest({ ApiService.getBlindBoxPrice(boxId, drawNum, couponId) }, { it?.let(boxPriceData::setValue) },
            { ToastUtils.show(it.msg) })

    fun loadOrderDetail(id: Int) =
        launchRequest({ ApiService.getCashPayOrderDetail(id) }, { it?.let(orderDetailData::setValue) }, { ToastUtils.show(it.msg) })

    /**
     * The cancel answer is posted as is, null included, so the observer fires on every successful
     * cancel.
     */
    fun cancelOrder(id: String) =
        launchRequest({ ApiService.cancelPay(JSONObject().fluentPut("id", id)) }, { cancelOrderData.value = it },
            { ToastUtils.show(it.msg) }, true)

    /** Creates the cash order on the server; a refusal is toasted. */
    fun prePay(body: JSONObject, onOrder: (PayInfoBean) -> Unit) =
        launchRequest({ ApiService.prePayNew(body) }, { it?.let(onOrder) }, { ToastUtils.show(it.msg) }, true)

    /**
     * Used instead of prePay for from-where "4"; the order answer lands in substitutionOrderData.
     */
    fun createSubstitutionOrder(body: JSONObject) =
        launchRequest({ ApiService.createSubstitutionOrder(body) }, { it?.let(substitutionOrderData::setValue) },
            { ToastUtils.show(it.msg) }, true)

    fun reportPage(pageCode: String) = AnalyticsTracker.trackPage(pageCode)

    /** The page's operation dialogs; [first] asks for the ones held for a first visit too. */
    fun loadOperation(first: Boolean) = launchRequest({
        // The first-visit flag goes as "1" or "0"; a null answer sets the operation data to an
        // empty list.
        ApiService.getDialogList(PageCode.CASH_PAY_PAGE.code, "1", if (first) "1" else "0")
    }, { operationData.value = it ?: emptyList() })

    fun loadBanners(pageCode: String) = launchRequest({ ApiService.getModuleList(JSONObject().fluentPut("pageCode", pageCode)) },
        { data -> bannerData.value = listOfNotNull(data?.banner).filter { !it.list.isNullOrEmpty() }.toMutableList() })
}
