/*
 * Fetches the user's deposit detail and posts it to mDetailList for the page to observe.
 */
package com.zalrotia.mysterybox.ui.bank

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.config.ApiService
import com.zalrotia.mysterykoibox.bean.DepositDetailBean
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel

class DepositListViewModel(application: Application) : MBBaseViewModel(application) {

    val mDetailList = MutableLiveData<DepositDetailBean>()

    fun requestData(onError: (Throwable) -> Unit) {
        // A null answer leaves the last value in place; failures go only to the caller's onError.
        launchRequest({ ApiService.getDepositDetail() }, { detail ->
            detail?.let { mDetailList.value = it }
        }, onError)
    }
}
