/*
 * Asks the server for the exchange quote once the view is set up, and keeps the agreement box and
 * the confirm button in step with the view model's state. The quote arrives on exchangeDataEvent
 * and enables confirm. Confirm requires the agreement, records it in AppSettings2 and sends the
 * exchange with the quoted integral. The reply on integralExchangeEvent shows a toast, calls
 * onExchanged and closes the dialog.
 */
package com.zalrotia.mysterykoibox.ui.exchange

import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.config.AppSettings2
import com.xy.common.toast.ToastUtils
import com.xy.xkoiframework.extensions.setSingleClick
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.ui.base.MBBaseDialogFragment

/**
 * Exchanging warehouse goods ([orderNos], comma-separated) for points: shows the server's quote and
 * the agreement box, exchanges on confirm; [onExchanged] runs after a done exchange.
 */
class ExchangeSureDialog : MBBaseDialogFragment<ViewDataBinding>() {
    /**
     * Both fields are passed unchanged to the view model's quote and exchange requests. They are
     * null only when the dialog is made without newInstance.
     */
    private var orderNos: String? = null
    private var showType: String? = null
    var onExchanged: (() -> Unit)? = null

    val viewModel by lazy { ViewModelProvider(this)[ExchangeSureViewModel::class.java] }

    override fun getLayoutId(): Int = R.layout.dialog_exchange_sure

    override fun initView() {
        val integral = binding.root.findViewById<TextView>(R.id.tv_exchange_integral)
        val agree = binding.root.findViewById<CheckBox>(R.id.cb_exchange_agree)
        val confirm = binding.root.findViewById<TextView>(R.id.tv_exchange_confirm)
        // A null quote shows 0 and keeps confirm disabled, so no exchange can be sent without a
        // quote.
        viewModel.exchangeDataEvent.observe(viewLifecycleOwner) {
            integral.text = "可兑换 ${it?.integral ?: "0"} 积分"
            // The box is restored from the selected flag that the view model holds, not from the
            // view.
            agree.isChecked = viewModel.selected.get() == true
            confirm.isEnabled = it != null
        }
        agree.setOnCheckedChangeListener { _, isChecked -> viewModel.selected.set(isChecked) }
        viewModel.integralExchangeEvent.observe(viewLifecycleOwner) {
            ToastUtils.show("兑换成功，当前积分 ${it?.integral ?: ""}")
            onExchanged?.invoke()
            dismissAllowingStateLoss()
        }
        binding.root.findViewById<TextView>(R.id.tv_exchange_cancel).setSingleClick { dismissAllowingStateLoss() }
        confirm.setSingleClick {
            if (viewModel.selected.get() != true) {
                ToastUtils.show("请先阅读并同意《积分兑换协议》")
                return@setSingleClick
            }
            AppSettings2.instance.isSelectUserProtocolStoreExchangeSure = true
            // The integral sent is the one last quoted. The server's reply is handled by the
            // integralExchangeEvent observer above.
            viewModel.confirmIntegralExchange(orderNos, viewModel.exchangeDataEvent.value?.integral, showType)
        }
        // This runs after the observers and listeners are in place. The quote fills the views
        // through the exchangeDataEvent observer.
        viewModel.confirmExchange(orderNos, showType)
    }

    companion object {
        fun newInstance(orderNos: String, showType: String) = ExchangeSureDialog().apply {
            this.orderNos = orderNos
            this.showType = showType
        }
    }
}
