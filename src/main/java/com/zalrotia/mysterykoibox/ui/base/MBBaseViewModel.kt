/*
 * The base view model gives pages one request helper and the LiveData that carry operation
 * dialogs, float views and page dialogs. launchRequest runs on viewModelScope through
 * RetrofitClient.request, switches loadingViewState around the call when asked, and hands the
 * outcome to either the success callback or the failure callback on the main thread. The loaders
 * below feed operationData and floatBeans this way, while pageDialogData is filled by subclasses
 * and observed by MBBaseActivity.
 */
package com.zalrotia.mysterykoibox.ui.base

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.config.ApiService
import com.xy.xkoiframework.base.XBaseViewModel
import com.xy.xkoiframework.command.SingleLiveEvent
import com.zalrotia.mysterykoibox.bean.OperationCustomData
import com.zalrotia.mysterykoibox.bean.FloatBean
import com.zalrotia.mysterykoibox.bean.OperationDialogListBean
import com.zalrotia.mysterykoibox.network.ApiException
import com.zalrotia.mysterykoibox.network.MBResponse
import com.zalrotia.mysterykoibox.network.RetrofitClient
import kotlinx.coroutines.launch

open class MBBaseViewModel(application: Application) : XBaseViewModel(application) {

    /** True while a request asked to show the loading view is running. */
    val loadingViewState = MutableLiveData(false)

    /**
     * Runs [request]; its data goes to [onSuccess]. A failing code ([ApiException]) or a failed
     * call ([com.zalrotia.mysterykoibox.network.NetError]) goes to [onFailure] instead.
     */
    fun <T> launchRequest(
        request: suspend () -> MBResponse<T>,
        onSuccess: (T?) -> Unit,
        onFailure: (ApiException) -> Unit = {},
        showLoadingViewState: Boolean = false
    ) {
        viewModelScope.launch {
            // The loading state is set and reset only when the flag is true, so other requests
            // never touch it.
            if (showLoadingViewState) loadingViewState.value = true
            // Only ApiException is caught. RetrofitClient.request turns other failures into
            // NetError, which is a subclass, and lets cancellation escape.
            val result = try {
                Result.success(RetrofitClient.request(request))
            } catch (e: ApiException) {
                Result.failure(e)
            }
            // The loading state is cleared before either callback runs, so callbacks see it false.
            if (showLoadingViewState) loadingViewState.value = false
            // The cast always holds, because only an ApiException is ever wrapped as a failure.
            result.fold(onSuccess, { onFailure(it as ApiException) })
        }
    }

    /** The operation pop-ups of a page (MBBaseFragment hands them to its activity's queue). */
    val operationData = MutableLiveData<List<OperationDialogListBean>>()

    /** The float views of a page (MBBaseFragment shows them). */
    val floatBeans = MutableLiveData<List<FloatBean>>()

    fun loadOperationDialog(pageCode: String) {
        // Null data becomes an empty list, so observers always get a list. Failures use the
        // default callback and change nothing.
        launchRequest({ ApiService.getDialogList(pageCode, "1", "1") }, { operationData.value = it ?: emptyList() })
    }

    fun refreshFloatViews(pageCode: String) {
        // This works like loadOperationDialog: null becomes an empty list, and on failure the
        // previous value stays.
        launchRequest({ ApiService.getOpenFloatList(pageCode) }, { floatBeans.value = it ?: emptyList() })
    }

    /**
     * The server's page dialog for a position ("init", "back"): position to dialog, null when it has none.
     * Handed on once, so a page's view made anew doesn't show it again.
     */
    val pageDialogData = SingleLiveEvent<Pair<String, OperationCustomData?>>()

    fun reportPageEvent(pageName: String, value: String) {
        // This only writes a log line; no request is sent.
        Log.i("PageEvent", "$pageName $value")
    }
}
