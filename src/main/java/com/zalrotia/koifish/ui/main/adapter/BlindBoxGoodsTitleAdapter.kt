/*
 * Binds each banner page of blind box records to a title-and-price layout: the name, label images
 * rebuilt on every bind, currency-dependent unit views, an optional coupon section with its own
 * price, and a countdown. The countdown runs on a CoroutineTimer in lifecycleScope. Its Job is
 * kept in the timer view's tag, so a later bind of the same view can cancel the old timer before
 * starting a new one. block gets the box id when a running countdown passes its end, and
 * clickBlock gets it when the coupon area is tapped.
 */
package com.zalrotia.koifish.ui.main.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.base.ext.view.applyPriceStyle
import app.core.base.util.CoroutineTimer
import coil.load
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.BlindBoxListItemBean
import com.xy.xkoiframework.extensions.setSingleClick
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * lifecycleScope owns the timer coroutines. block is invoked from the timer tick, and clickBlock
 * from the coupon area's click listener.
 */
class BlindBoxGoodsTitleAdapter(
    val lifecycleScope: CoroutineScope,
    val block: (blindBoxId: Int?) -> Unit,
    val clickBlock: (blindBoxId: Int?) -> Unit,
) : BaseBannerAdapter<BlindBoxListItemBean.Record>() {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_home_title_price
    }

    @SuppressLint("SetTextI18n")
    override fun onBind(
        holder: BaseViewHolder<BlindBoxListItemBean.Record>,
        item: BlindBoxListItemBean.Record?,
        position: Int,
        pageSize: Int
    ) {
        holder.findViewById<TextView?>(R.id.tvTitle)?.apply {
            // Falls back to an empty string, so a reused page never keeps the previous record's
            // name.
            text = item?.blindBoxBasic?.name ?: ""
        }
        val rootView =
            holder.findViewById<LinearLayoutCompat>(R.id.lyLabels)
        rootView.apply {
            // Pages are rebound, so old label images are cleared first; without this, labels from
            // earlier binds would pile up.
            removeAllViews()
            item?.blindBoxData?.labelList?.forEach {
                // Labels without an image URL are skipped, so they never get an empty ImageView.
                it.labelImageUrl?.let {
                    val view = ImageView(rootView.context)
                    rootView.addView(view)
                    view.load(it)
                    // Params are read after addView, because that is when the parent has given the
                    // view its default params to adjust.
                    val lp = view.layoutParams
                    if (lp is ViewGroup.MarginLayoutParams) {
                        lp.height = AutoSizeUtils.dp2px(rootView.context, 16.0f)
                        lp.marginEnd = AutoSizeUtils.dp2px(rootView.context, 3.0f)
                        view.layoutParams = lp
                    }
                }
            }
        }
        // currencyType 2 shows the two image units and 1 shows the two text units. Any other value
        // hides all four, and any value other than 1 gets the second coupon background.
        item?.blindBoxPrice?.let { priceBean ->
            holder.findViewById<View>(R.id.iv_unit).visibility =
                if (priceBean.currencyType == 2) View.VISIBLE else View.GONE
            holder.findViewById<View>(R.id.iv_coupon_unit).visibility =
                if (priceBean.currencyType == 2) View.VISIBLE else View.GONE
            holder.findViewById<View>(R.id.tvPriceUnit).visibility =
                if (priceBean.currencyType == 1) View.VISIBLE else View.GONE
            holder.findViewById<View>(R.id.tvPriceUnit2).visibility =
                if (priceBean.currencyType == 1) View.VISIBLE else View.GONE
            if (priceBean.currencyType != 1)
                holder.findViewById<ConstraintLayout>(R.id.cl_coupon)
                    .setBackgroundResource(R.drawable.bg_home_price_quan2)
            else
                holder.findViewById<ConstraintLayout>(R.id.cl_coupon)
                    .setBackgroundResource(R.drawable.bg_home_price_quan)
        }

        item?.blindBoxPrice?.apply price@{
            // isEnergy comes from blindBoxData.currencyType, not from the price bean's
            // currencyType that picked the unit views above.
            val isEnergy = item?.blindBoxData?.currencyType == 2;
            // With type 0, only the sale price shows and the coupon block is hidden. Otherwise the
            // main price shows the liny price, and the coupon block shows priceLabel followed by
            // the sale price.
            if (this.type == 0) {
                holder.findViewById<TextView>(R.id.tvPrice)?.apply {
                    text = if (isEnergy) this@price.energySalePriceShow else this@price.salePrice
                    applyPriceStyle(true)
                }
                holder.findViewById<ConstraintLayout>(R.id.cl_coupon).visibility = View.GONE
            } else {
                holder.findViewById<TextView>(R.id.tvPrice)?.apply {
                    text = if (isEnergy) this@price.energyLinyPriceShow else this@price.linyPrice
                    applyPriceStyle(true)
                }
                holder.findViewById<ConstraintLayout>(R.id.cl_coupon).visibility = View.VISIBLE
                // The listener is set again on each bind, so it captures the id of the record
                // currently bound.
                holder.findViewById<View>(R.id.cl_coupon).setSingleClick {
                    clickBlock(item?.blindBoxBasic?.id)
                }
                holder.findViewById<TextView>(R.id.tvPrice2)?.apply {
                    text = "${this@price.priceLabel}:"
                }
                holder.findViewById<TextView>(R.id.tvPrice3)?.apply {
                    text = if (isEnergy) this@price.energySalePriceShow else this@price.salePrice
                    applyPriceStyle(true)
                }
            }
            // A null or blank coupon label hides tvPrice4. Otherwise tvPrice4 is shown with that
            // label.
            if (this.getCouponLabel.isNullOrBlank()) {
                holder.findViewById<TextView?>(R.id.tvPrice4)?.apply {
                    visibility = View.GONE
                }
            } else {
                holder.findViewById<TextView?>(R.id.tvPrice4)?.apply {
                    visibility = View.VISIBLE
                    text = this@price.getCouponLabel
                }
            }
        }

        //开始倒计时
        item?.blindBoxPrice?.let { priceBean ->
            holder.findViewById<View>(R.id.clPriceTimer)?.apply {
                // Treated as an absolute end time in epoch milliseconds, because the current clock
                // is subtracted from it.
                val endTime = priceBean.realRemainTimestamp
                // Any earlier timer on this view is cancelled before deciding anything, so an
                // expired or rebound page never keeps an old timer writing into these views.
                if (tag is Job) {
                    (tag as? Job)?.cancel()
                    tag = null
                }
                val missTimestamp = endTime - System.currentTimeMillis()

                // A countdown that has already ended is hidden without starting a timer, and block
                // is not called in this case.
                if (missTimestamp <= 0L) {
                    visibility = View.GONE
                    return@apply
                }
                visibility = View.VISIBLE

                // Each tick recomputes the remainder from the clock, so delays in the timer do not
                // add up across ticks.
                val tick: () -> Unit = {
                    val currentMillisTime = System.currentTimeMillis();
                    val missTimestamp = endTime - currentMillisTime
                    if (missTimestamp < 0) {
                        // Once the end passes, block is notified and the stored Job is cancelled.
                        // This same tick still goes on to format the remainder below.
                        block(item?.blindBoxBasic?.id)
                        tag?.let { if (it is Job) it.cancel() }
                    }
                    var remainingSecond = missTimestamp.div(1000)

                    val tvt: TextView? = findViewById(R.id.tvt)
                    val tvt_: TextView? = findViewById(R.id.tvt_)

                    val tv1: TextView? = findViewById(R.id.tv1)
                    val tv2: TextView? = findViewById(R.id.tv2)
                    val tv3: TextView? = findViewById(R.id.tv3)

                    val oneDay = 24 * 3600;
                    val day = remainingSecond.div(oneDay)
                    if (day > 0) {
                        tvt?.visibility = View.VISIBLE
                        tvt_?.visibility = View.VISIBLE
                        tvt?.text = "%d".format(day)

                        remainingSecond = (remainingSecond % oneDay)
                    } else {
                        tvt?.visibility = View.GONE
                        tvt_?.visibility = View.GONE
                    }
                    val hour = remainingSecond.div(3600)
                    val minute = (remainingSecond % 3600).div(60)
                    val second = (remainingSecond % 60)

                    tv1?.text = if (hour < 10) "%02d".format(hour) else "%d".format(hour)
                    tv2?.text = "%02d".format(minute)
                    tv3?.text = "%02d".format(second)
                }
                // This Job is what the next bind of this view, or the expiry branch of tick,
                // cancels.
                tag = CoroutineTimer.interval(1_000L, { tick() }, lifecycleScope)
            }
        }

        // Without a price bean, the price falls back to blindBoxData.salePrice, and a timer left
        // from an earlier bind of this page is cancelled and hidden; the coupon part stays untouched.
        if (item?.blindBoxPrice == null) {
            holder.findViewById<TextView?>(R.id.tvPrice).apply {
                this?.text = item?.blindBoxData?.salePrice
            }
            holder.findViewById<View>(R.id.clPriceTimer)?.apply {
                (tag as? Job)?.cancel()
                tag = null
                visibility = View.GONE
            }
        }

        // Only the first coupon tag's label is shown. A null or empty list hides the tag view.
        val couponTags = item?.blindBoxPrice?.couponTags
        val tvPropertiesTag = holder.findViewById<TextView>(R.id.tv_price_tag)
        if (couponTags.isNullOrEmpty()) {
            tvPropertiesTag.visibility = View.GONE
        } else {
            tvPropertiesTag.visibility = View.VISIBLE
            tvPropertiesTag.text = couponTags[0].tagLabel
        }
    }
}
