/*
 * Each load starts its own launchRequest and publishes its result to one LiveData or
 * ObservableField that the mine page observes. The loads are independent of one another and may
 * finish in any order. User data goes through LoginChecker rather than into userInfo directly,
 * while the wait-send count is written onto whatever user userInfo holds at that moment. Null
 * replies become empty lists, and the prophecy state keeps its old value when the reply is null.
 */
package com.zalrotia.mysterykoibox.ui.mine

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.config.ApiService
import app.config.LoginChecker
import app.ui.effects.AnalyticsTracker
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.zalrotia.mysterykoibox.bean.BannerItem
import com.zalrotia.mysterykoibox.bean.CommonGridData
import com.zalrotia.mysterykoibox.bean.DialogBusinessBean
import com.zalrotia.mysterykoibox.bean.OperationDialogListBean
import com.zalrotia.mysterykoibox.bean.OrderDetailBean
import com.zalrotia.mysterykoibox.bean.PageCode
import com.zalrotia.mysterykoibox.bean.ProphetStatusBean
import com.zalrotia.mysterykoibox.bean.UserInfo
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel

/** The mine tab's data: the user (bound by fragment_mine), menu, banners, pop-ups and order notices. */
class MineViewModel(application: Application) : MBBaseViewModel(application) {
    /**
     * This field is set from outside the class. loadOrderData updates it only when it already
     * holds a user.
     */
    val userInfo = ObservableField<UserInfo>()
    val operationDialogList = MutableLiveData<List<OperationDialogListBean>>()
    val prophetStatus = MutableLiveData<ProphetStatusBean>()
    val gridList = MutableLiveData<MutableList<CommonGridData>>()
    val orderExceptionList = MutableLiveData<List<OrderDetailBean.OrderInfo>>()
    val bannerList = MutableLiveData<MutableList<BannerItem>>()

    /** Tracks the page and loads its float views. */
    fun onPageResume(pageCode: String) {
        // Tracking runs first, then the float views load; both use the same page code.
        AnalyticsTracker.trackPage(pageCode)
        refreshFloatViews(pageCode)
    }

    /** Asks for the page dialog at [position] ("init"); the page shows it. */
    fun requestOperationDialog(page: String, position: String, bean: DialogBusinessBean, level: Int) =
        launchRequest({ ApiService.getDialog(page, position, JSON.toJSON(bean) as JSONObject) },
            { pageDialogData.value = position to it })

    /** The page's pop-ups ([first]: the page's first visit), its menu and the prophecy state. */
    fun refreshData(first: Boolean) {
        // The second argument is "1" on the page's first visit and "0" after that; the third is
        // always "1".
        launchRequest({ ApiService.getDialogList(PageCode.MINE_PAGE.code, if (first) "1" else "0", "1") },
            { operationDialogList.value = it.orEmpty() })
        launchRequest({ ApiService.getFunctionMenu() }, { gridList.value = it.orEmpty().toMutableList() })
        launchRequest({ ApiService.getUserProphetData() }, { it?.let { prophetStatus.value = it } })
    }

    /** Reloads the user; the user store posts it to the page. */
    fun loadUserData() = launchRequest({ ApiService.getUserInfo() }, { it?.let { LoginChecker.saveUserInfo(it) } })

    /** The count of orders waiting to be sent, onto the shown user. */
    fun loadOrderData() = launchRequest({ ApiService.getWaitSendCount() }, { count ->
        userInfo.get()?.let {
            // The user object is changed in place, which the field cannot detect, so notifyChange
            // below makes the binding redraw.
            it.waitSendCount = count
            userInfo.notifyChange()
        }
    })

    /** The user's abnormal orders, told in a dialog. */
    fun loadUserStatus(userId: Long?) =
        launchRequest({ ApiService.getAbnormalOrderMsg(userId) }, { orderExceptionList.value = it.orEmpty() })

    /**
     * Keeps the reply's banner only when it exists and has a non-empty list, so bannerList holds
     * either zero or one item.
     */
    fun loadBanners(pageCode: String) =
        launchRequest({ ApiService.getModuleList(JSONObject().fluentPut("pageCode", pageCode)) },
            { bannerList.value = listOfNotNull(it?.banner).filter { b -> !b.list.isNullOrEmpty() }.toMutableList() })
}
