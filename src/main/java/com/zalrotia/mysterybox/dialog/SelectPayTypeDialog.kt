/*
 * Lists the given bank cards in a dialog with the pay amount; a tap reports the card's index to
 * the listener and closes it. Amount, selection and listener are plain fields read in initView, so
 * they must be set before the dialog's view is built; cards can also be replaced later through
 * updateBankCards.
 */
package com.zalrotia.mysterybox.dialog

import com.xy.xkoiframework.extensions.setSingleClick
import com.zalrotia.koifish.R
import com.zalrotia.mysterybox.ui.pay.adapter.PayTypeAdapter
import com.zalrotia.mysterykoibox.bean.PayTypeBean
import com.zalrotia.mysterykoibox.databinding.DialogSelectPayTypeBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseDialogFragment

/** The user's bank cards with the amount to pay; picking one tells the page its index and closes. */
class SelectPayTypeDialog : MBBaseDialogFragment<DialogSelectPayTypeBinding>() {
    private var cards: List<PayTypeBean> = emptyList()
    private var amount: String? = null
    private var selected = -1
    private var onSelected: ((Int) -> Unit)? = null
    private var adapter: PayTypeAdapter? = null

    override fun getLayoutId(): Int = R.layout.dialog_select_pay_type

    override fun initView() {
        // A null amount prints as "0".
        binding.tvAmount.text = getString(R.string.seal_price, amount ?: "0")
        binding.tvClose.setSingleClick { dismissAllowingStateLoss() }
        adapter = PayTypeAdapter(selected).apply {
            setList(cards)
            // The listener gets the adapter position, which is the index in the cards list as
            // given.
            setOnItemClickListener { _, _, position ->
                onSelected?.invoke(position)
                dismissAllowingStateLoss()
            }
        }
        binding.rvCards.adapter = adapter
    }

    fun setPayAmount(amount: String?) {
        this.amount = amount
    }

    fun setOnCardSelectedListener(listener: (Int) -> Unit) {
        onSelected = listener
    }

    fun setSelectedPosition(position: Int) {
        selected = position
    }

    /**
     * Before the view exists the adapter is null, so the copy is only stored and shown once
     * initView runs.
     */
    fun updateBankCards(list: List<PayTypeBean>) {
        cards = list.toList()
        adapter?.setList(cards)
    }

    companion object {
        fun newInstance(cards: List<PayTypeBean>) = SelectPayTypeDialog().apply { this.cards = cards.toList() }
    }
}
