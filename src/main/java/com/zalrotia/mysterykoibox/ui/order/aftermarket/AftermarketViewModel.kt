/*
 * Loads the after-sale list page by page and the recommendations below it, each into its own
 * LiveData. The page counter moves only when a response arrives, so a failed load-more asks for
 * the same page again next time.
 */
package com.zalrotia.mysterykoibox.ui.order.aftermarket

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.config.ApiService
import app.config.AppSettings2
import com.xy.common.toast.ToastUtils
import com.zalrotia.mysterykoibox.bean.AftermarketOrderBean
import com.zalrotia.mysterykoibox.bean.BlindBoxListItemBean
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel

/** The after-sale tab: after-sale orders 20 a page, and the recommendations under them. */
class AftermarketViewModel(application: Application) : MBBaseViewModel(application) {

    private val orders = MutableLiveData<MutableList<AftermarketOrderBean.OrderDetail>?>()
    private val recommends = MutableLiveData<List<BlindBoxListItemBean.Record>?>()
    /**
     * The last page delivered; it starts at 1, so the first non-refresh call asks for page 2.
     */
    private var page = 1

    fun orderList(): LiveData<MutableList<AftermarketOrderBean.OrderDetail>?> = orders

    fun recommendList(): LiveData<List<BlindBoxListItemBean.Record>?> = recommends

    fun spanCount(): Int = if (AppSettings2.instance.openGodMode) 2 else 1

    /** Page 1 when [refresh], else the page after the last one delivered. */
    fun requestOrderList(refresh: Boolean, showLoading: Boolean) {
        val next = if (refresh) 1 else page + 1
        // After page 3 arrives, a load-more asks for 4 and a refresh asks for 1. Orders gets only
        // that page's records, so the observer must do any appending.
        launchRequest({ ApiService.getAfterSaleOrderPage(next.toString(), "20") },
            { page = next; orders.value = it?.records }, { ToastUtils.show(it.msg) }, showLoading)
    }

    fun requestRecommendList(key: String) =
        launchRequest({ ApiService.getPersonalBlindBoxList(key) }, { recommends.value = it?.records }, { recommends.value = null })
}
