/*
 * Loads the home list of blind boxes one page at a time through ApiService.getGoodsPage and
 * publishes each page's records on boxListEvent. currentPage moves forward only when a request
 * succeeds, so calling loadData again after a failure asks for the same page. loadPage sets the
 * position first, which is how a refresh starts again from the top. The sort and range fields are
 * read when the request is built, so they must be set before a load.
 */
package com.zalrotia.mysterykoibox.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.config.ApiService
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.zalrotia.mysterykoibox.bean.BlindBoxListItemBean
import com.zalrotia.mysterykoibox.bean.DialogBusinessBean
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel

/**
 * A category's boxes, ten a page (the fragment's arguments give "categoryId"; none: all boxes), in
 * the shop's sort ([listOrderBy]) and points range ([minLimit]-[maxLimit], "" for no limit).
 */
class HomeBlindBoxListViewModel(application: Application, private val state: SavedStateHandle) : MBBaseViewModel(application) {

    /** The boxes of the page just loaded ([currentPage]). */
    val boxListEvent = MutableLiveData<List<BlindBoxListItemBean.Record>>()

    /** The last page loaded, from 1; 0 before the first. */
    var currentPage = 0

    /**
     * This is passed as is to getGoodsPage. It stays "default" unless the page changes it.
     */
    var listOrderBy = "default"
    var minLimit = ""
    var maxLimit = ""

    /** Loads the page after [page] (0: the first page). */
    fun loadPage(page: Int, showLoading: Boolean, spanCount: Int) {
        currentPage = page
        loadData(showLoading, spanCount)
    }

    /** Loads the page after [currentPage]. */
    fun loadData(showLoading: Boolean, spanCount: Int) {
        // Example: after page 2, next is 3; with currentPage 0, next is 1.
        val next = currentPage + 1
        launchRequest({ ApiService.getGoodsPage(next, 10, state.get<Int>("categoryId") ?: 0, listOrderBy, minLimit, maxLimit) }, {
            currentPage = next
            // A null reply posts an empty list, so observers get a list in every case.
            boxListEvent.value = it?.records.orEmpty()
        }, showLoadingViewState = showLoading)
    }

    /** Asks for the page dialog at [position] ("init"); the page shows it. */
    fun loadOperationDialog(page: String, position: String, bean: DialogBusinessBean, level: Int) =
        launchRequest({ ApiService.getDialog(page, position, JSON.toJSON(bean) as JSONObject) },
            { pageDialogData.value = position to it })
}
