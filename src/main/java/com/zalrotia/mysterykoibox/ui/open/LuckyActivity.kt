/*
 * Reads its extras in initView, then asks LuckyViewModel for the box and for the draw. It reacts
 * to three streams. The box fills the binding, a result fills the goods pager and queues the
 * dialog tasks, and a pre-pay order is opened at once. The queued tasks call back into
 * showLuckyDialog, setGiftShowing and onGiftShown, and the action buttons appear only through
 * onGiftShown.
 */
package com.zalrotia.mysterykoibox.ui.open

import android.view.View
import android.widget.ImageView
import app.activity.task.GiftShowTask
import app.activity.task.LuckyFinishTask
import app.activity.task.LuckyTask
import app.config.Navigator
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.LuckyBean
import com.zalrotia.mysterykoibox.databinding.ActivityOpenBinding
import com.zalrotia.mysterykoibox.dialog.BaseTipsDialog
import com.zalrotia.mysterykoibox.ui.base.MBBaseActivity
import com.zalrotia.mysterykoibox.view.GiftShowLayout

/**
 * The open-result page: opens the order it is given (extras goodsId = the box, orderNos,
 * currencyType; no order = a trial), shows the goods won, then runs its tasks on the queue: the
 * lucky dialog, the gifts, and the finish that shows the page's actions.
 */
@Route(path = "/app/LuckyActivity")
class LuckyActivity : MBBaseActivity<ActivityOpenBinding, LuckyViewModel>() {

    private var boxId: String? = null
    private var currencyType: String? = null
    /**
     * Holds the goods of the last result. They make up the lucky dialog's text and set the count
     * when ordering again.
     */
    private var won: List<LuckyBean.LuckyOrder> = emptyList()
    /**
     * Other classes can read this flag, but only setGiftShowing and onGiftShown change it.
     */
    var giftShowing = false
        private set

    private val goodsAdapter = object : BaseQuickAdapter<LuckyBean.LuckyOrder, BaseViewHolder>(R.layout.item_lucky_goods) {
        override fun convert(holder: BaseViewHolder, item: LuckyBean.LuckyOrder) {
            holder.setText(R.id.tv_goods_name, item.name)
            holder.getView<ImageView>(R.id.iv_goods).load(item.mainImage)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_open

    override fun showTitleBar(): Boolean = false

    override fun getPageName(): String = "开盒结果"

    override fun initView() {
        boxId = intent.getStringExtra("goodsId")
        currencyType = intent.getStringExtra("currencyType")
        binding.viewPager.adapter = goodsAdapter
        binding.ivBack.setOnClickListener { finish() }
        binding.toBoxOrder.setOnClickListener { Navigator.navigate("/app/HomeStoreActivity") }
        binding.buyOne.setOnClickListener { openAgain() }
        // The actions stay hidden until the opening sequence ends in onGiftShown.
        showActions(false)
        viewModel.loadBox(boxId)
        open(intent.getStringExtra("orderNos"))
    }

    /** Opens the order given; without one the draw is a trial, and the page says so. */
    private fun open(orderNos: String?) {
        // A null or empty orderNos marks a trial and shows the trial notice.
        binding.llTry.visibility = if (orderNos.isNullOrEmpty()) View.VISIBLE else View.GONE
        viewModel.open(boxId, orderNos)
    }

    override fun initViewObservable() {
        viewModel.box.observe(this) { binding.setBlindBoxDetail(it) }
        viewModel.result.observe(this) { show(it) }
        viewModel.prePay.observe(this) { open(it.orderNos) }
    }

    private fun show(lucky: LuckyBean) {
        won = lucky.goodsList.orEmpty()
        goodsAdapter.setList(won)
        // A new result, such as one from opening again, hides the actions until its own sequence
        // ends.
        showActions(false)
        val gifts = lucky.giftList.orEmpty().map { GiftShowLayout.GiftData(it.name, it.image, it.count) }
        addPriorityDialog(LuckyTask())
        // The gift task is queued only when there are gifts, and the finish task is told whether
        // any gifts were shown.
        if (gifts.isNotEmpty()) addPriorityDialog(GiftShowTask(gifts))
        addPriorityDialog(LuckyFinishTask(gifts.isNotEmpty()))
        showPriorityDialog()
    }

    /** The dialog naming the goods won; [onDone] runs when it is closed. */
    fun showLuckyDialog(onDone: () -> Unit) {
        // Names are joined with "、"; a missing name leaves an empty entry.
        BaseTipsDialog.newInstance("恭喜获得", won.joinToString("、") { it.name ?: "" }, null, "收下")
            .apply { callback = onDone }.show(this)
    }

    fun setGiftShowing(showing: Boolean) {
        giftShowing = showing
    }

    /** The opening is over: the page offers its actions. */
    fun onGiftShown() {
        giftShowing = false
        showActions(true)
    }

    private fun showActions(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        binding.buyOne.visibility = visibility
        binding.tvTitle.visibility = visibility
        binding.toBoxOrder.visibility = visibility
    }

    /** Energy boxes are ordered and opened again here; a cash box goes back to its page to be paid. */
    private fun openAgain() {
        // Example: with two goods won and currencyType "2", 2 more are ordered; an empty result
        // still orders 1.
        if (currencyType == "2") viewModel.orderAgain(boxId, won.size.coerceAtLeast(1), currencyType) else finish()
    }
}
