/*
 * Fetches exchange details and submits points exchanges for given order numbers. Each successful
 * response goes out through its own one-shot live event, and a failure shows the error's message
 * as a toast. confirmExchange also sets the observable selected flag from the response's
 * selectType before the data is posted.
 */
package com.zalrotia.mysterykoibox.ui.exchange

import android.app.Application
import androidx.databinding.ObservableField
import app.config.ApiService
import app.config.AppSettings2
import app.config.LoginChecker
import com.alibaba.fastjson.JSONObject
import com.zalrotia.mysterykoibox.bean.ExchangeData
import com.zalrotia.mysterykoibox.bean.IntegralExchangeBean
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel
import com.xy.common.toast.ToastUtils
import com.xy.xkoiframework.command.SingleLiveEvent

/**
 * 描述  兑换的VIewModel
 */
class ExchangeSureViewModel(application: Application) : MBBaseViewModel(application) {
    val exchangeDataEvent by lazy { SingleLiveEvent<ExchangeData>() }

    val integralExchangeEvent by lazy { SingleLiveEvent<IntegralExchangeBean>() }

    /**
     * Starts unchecked and is overwritten by confirmExchange. A null or unrecognised selectType
     * leaves the previous value in place.
     */
    var selected = ObservableField(false)

    fun confirmExchange(orderNos: String?, showType: String?) {
        launchRequest({ ApiService.getExchangeList(orderNos, showType) },
            {
                // "1" follows the stored setting, "2" unchecks, "3" checks
                when (it?.selectType) {
                    "1" -> selected.set(AppSettings2.instance.isSelectUserProtocolStoreExchangeSure)
                    "2" -> selected.set(false)
                    "3" -> selected.set(true)
                    else -> {
                    }
                }
                // Posted after selected is set, so an observer reacting to the data already sees
                // the matching checkbox state.
                exchangeDataEvent.value = it
            },
            {
                ToastUtils.show(it.msg)
            }, true
        )
    }

    fun confirmIntegralExchange(orderNos: String?, integral: String?, showType: String?) {
        // The three values travel as fields of one JSON body rather than as separate arguments.
        launchRequest({ ApiService.integralExchange(JSONObject().fluentPut("orderNos", orderNos).fluentPut("integral", integral).fluentPut("showType", showType)) },
            {
                integralExchangeEvent.value = it
                // Runs only on success and after the event is posted, so observers get the
                // exchange result before the login check.
                LoginChecker.checkLogin()
            },
            {
                ToastUtils.show(it.msg)
            }, true
        )
    }

}
