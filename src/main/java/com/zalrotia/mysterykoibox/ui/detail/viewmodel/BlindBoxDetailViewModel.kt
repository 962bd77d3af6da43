/*
 * Loads everything the box detail page shows and publishes it through observable fields, LiveData
 * and one-shot events. Every request goes through launchRequest, so results arrive on the main
 * thread and failures reach the failure callback or are ignored. loadBoxDetail is the main entry,
 * and setCategoryId has to run before its first call for the box list to use the category.
 * requestDialog and interceptDraw turn server page dialogs into PageDialog events whose confirm
 * action either leaves the page or lets a draw go on.
 */
package com.zalrotia.mysterykoibox.ui.detail.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.config.ApiService
import app.config.LoginChecker
import app.koi.base.bubble.request.BubbleRequest
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.xy.common.toast.ToastUtils
import com.xy.xkoiframework.command.SingleLiveEvent
import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean
import com.zalrotia.mysterykoibox.bean.BlindBoxListItemBean
import com.zalrotia.mysterykoibox.bean.BlindBoxTypeBean
import com.zalrotia.mysterykoibox.bean.BoxDetailPropBean
import com.zalrotia.mysterykoibox.bean.BubbleData
import com.zalrotia.mysterykoibox.bean.CheckContent
import com.zalrotia.mysterykoibox.bean.ComposeTargetGoods
import com.zalrotia.mysterykoibox.bean.DialogBusinessBean
import com.zalrotia.mysterykoibox.bean.ForetellBeen
import com.zalrotia.mysterykoibox.bean.GoodsBean
import com.zalrotia.mysterykoibox.bean.OffShareDialogBean
import com.zalrotia.mysterykoibox.bean.OperationCustomData
import com.zalrotia.mysterykoibox.bean.PrePay
import com.zalrotia.mysterykoibox.bean.ProphetDialogSingleBean
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel

/** The box detail page's data: the box, its goods, the user's props and prophecy, bubbles, page dialogs, orders. */
class BlindBoxDetailViewModel(application: Application) : MBBaseViewModel(application) {

    /** A page dialog the server sent, shown at [level]; [onConfirm] runs on its confirm button. */
    class PageDialog(val data: OperationCustomData, val level: Int, val onConfirm: (() -> Unit)?)

    val boxDetail = ObservableField<BlindBoxDetailBean>()
    /** The goods of the banner page on show. */
    val goodsDetail = ObservableField<GoodsBean>()
    /**
     * This keeps the same list as goodsTypeList, readable without observing.
     */
    var goodsTypes: List<BlindBoxTypeBean> = emptyList()

    val goodsTypeList = MutableLiveData<List<BlindBoxTypeBean>>()
    val goodsList = MutableLiveData<List<GoodsBean>>()
    /**
     * This stays null until the first load, which is how loadBoxDetail knows to load it.
     */
    val boxList = MutableLiveData<List<BlindBoxListItemBean.Record>>()
    val checkContent = MutableLiveData<CheckContent?>()
    /**
     * A SingleLiveEvent delivers a value once, so a recreated view does not show the dialog again.
     * The same holds for prophetReplaceDialog, prePay, pageDialog and leavePage.
     */
    val offShareDialog = SingleLiveEvent<OffShareDialogBean>()
    val prophetStatus = MutableLiveData<Int?>()
    val prophetReplaceDialog = SingleLiveEvent<ProphetDialogSingleBean?>()
    val propData = MutableLiveData<BoxDetailPropBean>()
    val barrageList = MutableLiveData<List<GoodsBean>>()
    val prePay = SingleLiveEvent<PrePay>()
    val foretell = MutableLiveData<ForetellBeen>()
    val composeGoodsList = MutableLiveData<List<ComposeTargetGoods>>()
    val bubbleList = MutableLiveData<List<BubbleData>>()
    val pageDialog = SingleLiveEvent<PageDialog>()
    /** Set when the page should close (back with no dialog to keep the user). */
    val leavePage = SingleLiveEvent<Boolean>()

    private var boxId: String? = null
    private var categoryId: String? = null

    fun setBoxId(id: String?) {
        boxId = id
    }

    fun setCategoryId(id: String?) {
        categoryId = id
    }

    fun loadBoxDetail(id: String?) {
        // The id is parsed to an Int, so a non-numeric id sends null. On failure, the message is
        // shown as a toast.
        launchRequest({ ApiService.getBlindBoxById(id?.toIntOrNull()) }, { bean ->
            boxDetail.set(bean)
            // goodsTypes is set before goodsTypeList posts, so an observer that reads goodsTypes
            // sees the new value.
            goodsTypes = bean?.typeList.orEmpty()
            goodsList.value = bean?.goodsList.orEmpty()
            goodsTypeList.value = goodsTypes
        }, { ToastUtils.showShort(it.message) })
        // A null id stops after the detail request, because the requests below need a String id.
        id ?: return
        // The category's box list is loaded only while no list has arrived yet.
        if (boxList.value == null) loadBoxList()
        launchRequest({ ApiService.getPassCheckContent(id, "2") }, { checkContent.value = it })
        launchRequest({ ApiService.getComposeGoodsList(id) }, { composeGoodsList.value = it.orEmpty() })
        // The bubble request body carries the box id and the detail page, and is sent as JSON.
        launchRequest({ ApiService.getNewBubble(BubbleRequest().apply { setBoxId(id); setPage("detailPage") }.toJson()) },
            { bubbleList.value = it?.list.orEmpty() })
    }

    /** The other boxes of the page's category, for "change box". */
    private fun loadBoxList() {
        // A null or non-numeric categoryId sends null for the category.
        launchRequest({ ApiService.getNewBlindBoxPage(1, 100, categoryId?.toIntOrNull(), null, 1, 2) },
            { boxList.value = it?.records.orEmpty() })
    }

    fun loadPropData(id: String?) {
        // A user who is not logged in gets no request, and propData keeps its value.
        if (!LoginChecker.isLoggedIn()) return
        // A null id is sent as an empty string. A null reply leaves propData as it was.
        launchRequest({ ApiService.getBoxPagePropData(hashMapOf("blindBoxId" to (id ?: ""))) }, { bean ->
            bean?.let { propData.value = it }
        })
    }

    fun loadProphetInfo(id: String) {
        launchRequest({ ApiService.getProphetInfo(id) }, { bean ->
            prophetStatus.value = bean?.status
            if (bean?.type == 1) prophetReplaceDialog.value = bean
        })
        // Prophet info is asked for every user. The user's own prophecy and the share dialog are
        // asked for only after login.
        if (!LoginChecker.isLoggedIn()) return
        launchRequest({ ApiService.getUserProphet(id) }, { bean -> bean?.let { foretell.value = it } })
        launchRequest({ ApiService.getOffShareDialog(id) }, { bean -> bean?.let { offShareDialog.value = it } })
    }

    /** Recent wins of the box, shown as its barrage. */
    fun loadBarrage(id: String) {
        // Only the name and the main image are copied into each GoodsBean. A failure publishes an
        // empty list, so the barrage clears.
        launchRequest({ ApiService.getUserDrawList(id.toIntOrNull()) }, { list ->
            barrageList.value = list.orEmpty().map { GoodsBean().apply { name = it.goodsName; mainImage = it.mainImage } }
        }, { barrageList.value = emptyList() })
    }

    /**
     * Asks for the page dialog of [position]. A back request closes the page when no dialog comes,
     * and when the dialog's confirm is taken.
     */
    fun requestDialog(page: String, position: String, bean: DialogBusinessBean, level: Int, isBack: Boolean = false) {
        // Only a back request carries a leave action. Otherwise the dialog's confirm does nothing
        // extra.
        val leave: (() -> Unit)? = if (isBack) ({ leavePage.value = true }) else null
        // Both null data and a failed request run leave, so a back press is never stuck waiting
        // for a dialog.
        launchRequest({ ApiService.getDialog(page, position, JSON.toJSON(bean) as JSONObject) }, { data ->
            if (data != null) pageDialog.value = PageDialog(data, level, leave) else leave?.invoke()
        }, { leave?.invoke() })
    }

    /** Runs [onPass] at once, or on the confirm of the dialog the server sends for [position]. */
    fun interceptDraw(page: String, position: String, bean: DialogBusinessBean, onPass: () -> Unit) {
        // The draw goes on when no dialog comes, when the request fails, or when the dialog's
        // confirm is taken. Only a dialog closed without confirm stops it.
        launchRequest({ ApiService.getDialog(page, position, JSON.toJSON(bean) as JSONObject) }, { data ->
            if (data != null) pageDialog.value = PageDialog(data, INTERCEPT_LEVEL, onPass) else onPass()
        }, { onPass() })
    }

    /** Makes the order of the boxes chosen; its pre-pay comes out on [prePay]. */
    fun createOrder(body: HashMap<String, String?>) {
        val params = HashMap<String, String>()
        // Null values are dropped. For example, {a="1", b=null} is sent as {a="1"}.
        body.forEach { (k, v) -> if (v != null) params[k] = v }
        // A null pre-pay publishes nothing. Failures are shown as a toast.
        launchRequest({ ApiService.prePurchaseGoods(params) }, { it?.let { prePay.value = it } },
            { ToastUtils.showShort(it.message) })
    }

    companion object {
        /**
         * In MBBaseActivity's queue a higher number goes first, so 100 sorts ahead of operation
         * dialogs queued at 90.
         */
        const val INTERCEPT_LEVEL = 100
    }
}
