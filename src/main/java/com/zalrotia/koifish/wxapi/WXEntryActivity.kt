/*
 * Receives WeChat SDK callbacks. Each intent, whether at creation or on redelivery, is passed to
 * the shared WeChat API, which reports results through onResp. A successful login response posts
 * its auth code on the event bus under the login code key. Cancel and denial show toasts, and
 * every response path finishes the activity. Incoming requests are ignored.
 */
package com.zalrotia.koifish.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.MyApplication
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.xy.common.toast.ToastUtils
import com.zalrotia.mysterykoibox.event.EventKeys

class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wxentry)
        MyApplication.getWxApi().handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so getIntent matches the one being handled.
        setIntent(intent)
        MyApplication.getWxApi().handleIntent(intent, this)
        // Finishes right after handing the intent over.
        finish()
    }

    override fun onResp(resp: BaseResp) {
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                // Only the transaction tagged login is cast to an auth response; other successes
                // just close.
                if (resp.transaction == "login") {
                    val authResp = resp as SendAuth.Resp
                    val code = authResp.code
                    LiveEventBus.get(EventKeys.wxLoginCode(), String::class.java).post(code)
                    finish()
                } else finish()
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                ToastUtils.show("微信登录失败")
                finish()
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                ToastUtils.show("请同意使用微信登录")
                finish()
            }
            else -> {
                finish()
            }
        }
        // Still runs after finish is requested, because finish only schedules closing.
        if (resp.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            val launch = resp as WXLaunchMiniProgram.Resp
        }

    }

    override fun onReq(req: BaseReq) {}
}
