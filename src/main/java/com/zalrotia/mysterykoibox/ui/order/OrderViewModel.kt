/*
 * Backs the order tabs and the warehouse pages. Both list loaders go through launchRequest and
 * land in one orders LiveData via deliver, which also records the page that was asked for.
 * Recommendations, operation dialogs and float views each load on their own. loadOperationDialogs
 * sends the pageCode that loadPageOperation stored, so loadPageOperation has to run first for the
 * dialog request to name the page.
 */
package com.zalrotia.mysterykoibox.ui.order

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.config.ApiService
import app.config.AppSettings2
import com.alibaba.fastjson.JSONObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xy.common.toast.ToastUtils
import com.zalrotia.mysterykoibox.bean.BlindBoxListItemBean
import com.zalrotia.mysterykoibox.bean.OperationDialogListBean
import com.zalrotia.mysterykoibox.bean.OrderBean
import com.zalrotia.mysterykoibox.event.EventKeys
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel

/**
 * The warehouse's and the order tabs' view model, one per page: a page of orders or warehouse
 * goods (20 a page), the recommendations under a short list, the warehouse's dialogs and floats.
 */
class OrderViewModel(application: Application) : MBBaseViewModel(application) {

    /**
     * Order loads and warehouse loads share this holder, so an observer sees whichever response
     * arrived last.
     */
    private val orders = MutableLiveData<List<OrderBean.Order>>()
    private val guessYouLike = MutableLiveData<List<BlindBoxListItemBean.Record>?>()
    private val operationDialogs = MutableLiveData<List<OperationDialogListBean>?>()
    /**
     * Changes only when a response is delivered, not when a request starts, so currentPage names
     * the last page that arrived.
     */
    private var page = 1
    /**
     * Stays empty until loadPageOperation sets it.
     */
    private var pageCode = ""

    fun orderListData(): LiveData<List<OrderBean.Order>> = orders

    fun guessYouLikeData(): LiveData<List<BlindBoxListItemBean.Record>?> = guessYouLike

    fun getOperationDialogs(): LiveData<List<OperationDialogListBean>?> = operationDialogs

    /** The page of the list last delivered. */
    fun currentPage(): Int = page

    /**
     * Two columns in god mode, one otherwise.
     */
    fun spanCount(): Int = if (AppSettings2.instance.openGodMode) 2 else 1

    /**
     * On failure only a toast shows; orders keeps its old value, so the previous page stays on
     * screen.
     */
    fun loadOrderList(status: Int, pageNum: Int) =
        launchRequest({ ApiService.getMyOrderList(status, PAGE_SIZE, pageNum) }, { deliver(pageNum, it) }, { ToastUtils.show(it.msg) })

    /** Warehouse goods of a category ([status]) and goods type (1 real goods, 3 phone credit and cards). */
    fun loadWarehouse(status: Int, type: Int, pageNum: Int) =
        launchRequest({ ApiService.getMyWarehouseList(type, status, PAGE_SIZE, pageNum, type) }, { deliver(pageNum, it) }, { ToastUtils.show(it.msg) })

    /**
     * A null body still delivers an empty list, so observers always get a value they can test for
     * the empty state.
     */
    private fun deliver(pageNum: Int, bean: OrderBean?) {
        page = pageNum
        orders.value = bean?.records ?: emptyList()
    }

    /** Recommendations for the page [key] names; a failure gives none. */
    fun loadGuessYouLike(key: String) =
        launchRequest({ ApiService.getPersonalBlindBoxList(key) }, { guessYouLike.value = it?.records }, { guessYouLike.value = null })

    /** Cancels an unpaid order; the order tabs reload on the order-changed event. */
    fun cancelOrder(id: String, status: Int) =
        launchRequest({ ApiService.cancelPay(JSONObject().fluentPut("id", id)) },
            { LiveEventBus.get(EventKeys.orderStatusChanged, Int::class.java).post(status) },
            { ToastUtils.show(it.msg) }, true)

    /** The page's float views. */
    fun loadPageOperation(pageCode: String) {
        // Stored for loadOperationDialogs, which sends it later.
        this.pageCode = pageCode
        refreshFloatViews(pageCode)
    }

    /** The page's operation dialogs; [firstLoad] asks for the ones held back for a page's first show too. */
    fun loadOperationDialogs(firstLoad: Boolean) =
        launchRequest({ ApiService.getDialogList(pageCode, "1", if (firstLoad) "1" else "0") }, { operationDialogs.value = it })

    companion object {
        // Both list loaders ask for this many rows per page.
        const val PAGE_SIZE = 20
    }
}
