/*
 * Feeds the shop tab. load fetches the module list and, only after that succeeds, the box
 * categories; it then posts both together as one TabData, so the list and the tabs update in a
 * single step. Points ranges, the page dialog and the operation pop-ups each load on their own
 * into separate holders. userInfo is an ObservableField meant for data binding.
 */
package com.zalrotia.mysterykoibox.ui.shop

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.config.ApiService
import app.config.AppSettings2
import app.ui.effects.AnalyticsTracker
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.zalrotia.mysterykoibox.bean.CategoryBean
import com.zalrotia.mysterykoibox.bean.DialogBusinessBean
import com.zalrotia.mysterykoibox.bean.IntegralRangeBean
import com.zalrotia.mysterykoibox.bean.OperationDialogListBean
import com.zalrotia.mysterykoibox.bean.PageCode
import com.zalrotia.mysterykoibox.bean.UserInfo
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel

/** The shop tab's data: its modules and box categories (tabData), points ranges and pop-ups. */
class ShopViewModel(application: Application) : MBBaseViewModel(application) {

    /** The module rows the list shows, and the categories the tabs show (null when not loaded). */
    class TabData(val moduleList: List<Any>, val tabList: List<CategoryBean>?)

    /**
     * Posted only after the category request ends. A failed category request still posts the
     * modules with a null tab list, while a failed module request posts nothing.
     */
    val tabData = MutableLiveData<TabData>()
    val integralRanges = MutableLiveData<List<IntegralRangeBean>>()
    val operationDialogs = MutableLiveData<List<OperationDialogListBean>>()
    val userInfo = ObservableField<UserInfo>()

    /**
     * A null body becomes an empty list.
     */
    fun loadInitData() = launchRequest({ ApiService.getIntegralRange() }, { integralRanges.value = it.orEmpty() })

    fun trackPage(pageCode: String) = AnalyticsTracker.trackPage(pageCode)

    /** Asks for the page dialog at [position] ("init"); the page shows it. */
    fun requestPage(page: String, position: String, bean: DialogBusinessBean, level: Int) =
        launchRequest({ ApiService.getDialog(page, position, JSON.toJSON(bean) as JSONObject) },
            { pageDialogData.value = position to it })

    /** The page's operation pop-ups; [first] tells the server whether this is the page's first visit. */
    fun onEnter(first: Boolean) = launchRequest({ ApiService.getDialogList(PageCode.SHOP_PAGE.code, if (first) "1" else "0", "1") },
        { operationDialogs.value = it.orEmpty() })

    /**
     * Lets the caller choose the loading state, while loadData always loads without it.
     */
    fun fetchShop(showLoading: Boolean) = load(showLoading)

    fun loadData() = load(false)

    /** The modules, then the categories; both go out together on [tabData]. */
    private fun load(showLoading: Boolean) {
        launchRequest({ ApiService.getModuleList(JSONObject().fluentPut("pageCode", PageCode.SHOP_PAGE.code)) }, { modules ->
            val rows = modules?.items().orEmpty()
            // Nested inside the module callback so the categories are fetched with the module rows
            // already in hand.
            launchRequest({ ApiService.getCategoryList(AppSettings2.instance.track_channel, versionName(), 1) },
                { tabData.value = TabData(rows, it.orEmpty()) }, { tabData.value = TabData(rows, null) })
        }, showLoadingViewState = showLoading)
    }

    /**
     * Gives an empty string when the package has no versionName.
     */
    private fun versionName(): String = getApplication<Application>().let {
        it.packageManager.getPackageInfo(it.packageName, 0).versionName ?: ""
    }
}
