/*
 * Runs a blind-box detail screen. On each resume it asks the view model for box detail, prop data,
 * prophet info and an "init" page dialog, and the observers set up in initViewObservable push each
 * result into the banner, price area, side entries, bubbles and lists. A purchase starts in
 * onBuyClick or the DrawDialog. It sets drawNum and itemId, then passes through updateBuyPosition,
 * which logs analytics, fills houtaiBean and hands payForBox to the view model's interceptDraw.
 * payForBox either opens the cash order page or fills body and asks for an order, whose prePay
 * result goes to BlindBoxDetailHelper. Prop counts are cached as JSON in AppSettings2 and restored
 * before the first network result arrives.
 */
package com.zalrotia.koifish.ui.detail

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import coil.load

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.AMBoxCashPay
import com.zalrotia.mysterykoibox.bean.BlindBoxChangeBean
import com.zalrotia.mysterykoibox.bean.BlindBoxPrice
import com.zalrotia.mysterykoibox.bean.BoxDetailPropBean
import com.zalrotia.mysterykoibox.bean.DialogBusinessBean
import com.zalrotia.mysterykoibox.bean.GoodsBean
import com.zalrotia.mysterykoibox.bean.PageCode
import com.zalrotia.mysterykoibox.bean.ProNum
import com.zalrotia.mysterykoibox.bean.UserInfo
import com.zalrotia.mysterykoibox.databinding.ActivityBlindBoxDetail1Binding
import com.zalrotia.mysterykoibox.databinding.ItemBoxDetailChangeBinding
import com.zalrotia.mysterykoibox.dialog.BaseTipsDialog
import com.zalrotia.mysterykoibox.dialog.ForetellChooseHalfDialog
import com.zalrotia.mysterykoibox.dialog.ProphecyUndercarriageDialog
import com.zalrotia.mysterykoibox.ui.detail.BoxDetailActivity
import com.zalrotia.mysterykoibox.ui.detail.adapter.BlindBoxGoodsAdapter
import com.zalrotia.mysterykoibox.ui.detail.dialog.DrawDialog
import com.zalrotia.mysterykoibox.ui.detail.dialog.PropRuleDialog
import com.zalrotia.mysterykoibox.ui.detail.dialog.ProphecyReplaceDialog
import com.zalrotia.mysterykoibox.ui.detail.dialog.RankDialog
import com.zalrotia.mysterykoibox.ui.detail.viewmodel.BlindBoxDetailViewModel
import com.zalrotia.mysterykoibox.ui.open.dialog.PropsCardDialog
import com.orient.tea.barragephoto.ui.BarrageView
import com.xy.backstage.statusBar.StatusBarUtil
import com.xy.xkoiframework.base.BaseAdapter
import com.xy.xkoiframework.extensions.dp
import com.xy.xkoiframework.extensions.setSingleClick
import com.zhpan.bannerview.BannerViewPager

import app.koi.ui.detail.helper.BlindBoxDetailHelper
import app.koi.base.bubble.BubbleDialogManager
import app.koi.base.bubble.BubbleItem
import app.koi.base.bubble.request.BubbleRequest
import app.koi.base.state.DeviceInfo
import com.zalrotia.mysterykoibox.event.EventKeys
import app.koi.base.coroutine.launchSafely
import app.config.AppSettings
import app.config.AppSettings2
import app.config.ConfigManager
import app.config.LoginChecker
import app.config.Navigator
import app.config.buildRoute
import app.barrage.BarrageAdapter
import app.koi.base.ui.detail.adapter.ForetellHolder
import app.ui.effects.AnalyticsTracker
import app.ui.effects.AnimationUtils
import app.ui.effects.BubbleAnimator
import app.ui.effects.SpannableHelper

import java.net.URLEncoder
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

import me.jessyan.autosize.utils.AutoSizeUtils

// 盲盒详情页1
@Route(path = "/app/BlindBoxDetailActivity1")
class BlindBoxDetailActivity1 : BoxDetailActivity<ActivityBlindBoxDetail1Binding, BlindBoxDetailViewModel>() {

    /**
     * 交互环节点击行为记录
     */
    fun trackItemClick(view: View, itemId: String) {
        // Reports a click on an interactive element with the price for the current drawNum and the
        // current prop counts. buildPropNumList refills the shared list on every call, so the
        // counts are read fresh each time.
        val bean = viewModel.boxDetail.get()
        AnalyticsTracker.trackBoxClick(
            boxId, bean?.boxPrice(drawNum),
            bean?.boxType.toString(), buildPropNumList(), itemId, bean?.currencyType.toString()
        )
    }

    /**
     * Replaced on every propData result, and replaced by a "right" tip that carries the goods id
     * when a foretell event arrives.
     */
    private var buttonTip: BoxDetailPropBean.ButtonTip? = null

    /**
     * 请求详情页初始化弹窗
     */
    fun requestPageDialog() {
        // Asks for the "init" dialog of the boxDetailPage scene. It is called on every resume and
        // on every pull-to-refresh, so the request repeats each time the page comes back.
        val bean = DialogBusinessBean()
        bean.boxId = boxId
        viewModel.requestDialog("boxDetailPage", "init", bean, 95)
    }

    /**
     * Leaves the draw guard to the helper; whether and when block runs is decided by checkDraw.
     */
    override fun runWithDrawCheck(block: () -> Unit) {
        blindBoxDetailUtil.checkDraw(block)
    }

    /**
     * Marks a draw as running and reloads prop data, so the recovery and replay counts reflect any
     * prop the draw used.
     */
    override fun onDrawStart() {
        drawInProgress = true
        viewModel.loadPropData(boxId)
    }

    /**
     * Always takes the first discount entry. drawButtons and discountList must be non-null with at
     * least one entry, or the !! and [0] throw. drawNum must be set before updateBuyPosition,
     * because that method prices and reports from it.
     */
    override fun onDrawItemSelected(mItemId: String) {
        drawInProgress = false
        this.itemId = mItemId
        val discountBean = viewModel.boxDetail.get()?.drawButtons?.discountList!![0]
        drawNum = discountBean.drawNum
        updateBuyPosition(discountBean.positionCode)
    }

    /**
     * 开始倒计时
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Remaining time is the end time minus now, and a null end time counts as zero. For example,
     * an end of now + 65 000 ms gives 65 000 ms: the countdown row is shown and a new handler
     * starts. Anything under 1000 ms hides the row and drops the timer. The old timer is always
     * cancelled first, so two timers never run at once.
     */
    fun startCouponCountdown(couponEndDate: Long?, overWarnTime: Long?) {
        val now = System.currentTimeMillis()
        var remainTime = 0L
        if (couponEndDate != null) {
            remainTime = couponEndDate - now
        }
        if (remainTime < 1000L) {
            binding.layoutCountdown.visibility = View.GONE
            countDownTimer?.cancel()
            countDownTimer = null
        } else {
            binding.layoutCountdown.visibility = View.VISIBLE
            countDownTimer?.cancel()
            countDownTimer = null
            // The remaining time is handed over inside a Ref.LongRef, a mutable holder, instead of
            // as a plain value.
            countDownTimer = CountdownTimerHandler(this, Ref.LongRef().apply { element = remainTime })
            countDownTimer?.start()
        }
    }

    private val sourceType = "1"
    /**
     * Read from the "id" intent extra in initView. It is sent with nearly every request and
     * tracking call on this page, and refreshChangeBoxList uses it to leave the current box out of
     * the switch list.
     */
    var boxId: String? = null
    var categoryId: String? = null
        private set
    /**
     * Order request fields. payForBox fills it, and it is sent again as-is by the boxId event and
     * handed to the helper's pay call, so it always holds the most recent draw's values.
     */
    private val body = HashMap<String, String?>()
    private val propNumList: MutableList<ProNum> = ArrayList()

    var itemId: String? = null
    /**
     * Snapshot of the chosen draw for the backend. updateBuyPosition fills it, and payForBox
     * serializes it into the cash order route.
     */
    private val houtaiBean = AMBoxCashPay()

    /**
     * 构建道具数量列表
     */
    fun buildPropNumList(): List<ProNum> {
        // Clears and refills the same list instance on every call, so a list returned earlier
        // changes with it. When no prop data is loaded, the null-safe count turns into the string
        // "null".
        propNumList.clear()
        propNumList.add(ProNum("回收卡", "0", recoveryData?.count.toString()))
        propNumList.add(ProNum("重抽卡", "0", replayData?.count.toString()))
        return propNumList
    }

    /**
     * Starts at 1 and is replaced from the chosen discount entry. It is nullable, so toString()
     * can yield "null".
     */
    var drawNum: Int? = 1

    /**
     * 支付方式
     */
    private fun payForBox() {
        // A user who is not logged in is sent to the login page, and no order fields are built.
        if (LoginChecker.isLoggedIn()) {
            val bean = viewModel.boxDetail.get()
            body.clear()
            body["reId"] = boxId              //	资源id: 如盲盒id
            body["reType"] = "2"
            // Only exactly 5 counts as a five-draw. Any other value, such as 1 or 10, is sent as
            // single ("1").
            body["pucType"] = if (drawNum == 5) "2" else "1"          //	1=单抽，2=五连

            body["currencyType"] = "2"
            body["price"] = bean?.boxPrice(drawNum)
            body["isJump"] = "1"
            body["boxType"] = bean?.boxType?.toString()
            body["goodsPrice"] = bean?.boxPrice(drawNum)
            // The sale price and the liny price both come from boxPrice for the same drawNum; the
            // flag picks the liny variant.
            body["goodsLinySalePrice"] = bean?.boxPrice(drawNum, isLinyPrice = true)
            body["categoryId"] = categoryId
            body["pucNum"] = drawNum.toString() //抽奖数量
            // With no box detail loaded, nothing happens even though body was already refilled.
            if (bean != null) {
                // Boxes not paid with currency type 2 go to the cash order page, carrying the box
                // and the tracking snapshot as URL-encoded JSON. Currency type 2 asks the view
                // model to create the order from body directly.
                if (bean.currencyType != 2) {
                    val params = LinkedHashMap<String, String>()
                    params["fromWhere"] = "1"
                    params["boxData"] = URLEncoder.encode(JSON.toJSONString(bean), "UTF-8")
                    params["trackData"] = URLEncoder.encode(JSON.toJSONString(houtaiBean), "UTF-8")
                    params["drawNum"] = drawNum.toString()
                    Navigator.navigate("/app/CashPayOrderDetailActivity".buildRoute(params))
                } else {
                    viewModel.createOrder(body)
                }
            }

        } else {
            Navigator.navigate("/app/LoginActivity".buildRoute())
        }
    }

    var foretellHolder: ForetellHolder? = null

    /**
     * Stopped on every banner page change and started again 500 ms later by job.
     */
    var webpDrawable: WebpDrawable? = null
    var boxAdapter: BarrageAdapter? = null
    private val changeBoxList: MutableList<BlindBoxChangeBean> = ArrayList()
    /**
     * The pending restart of webpDrawable. Each page change cancels it, so only the restart for
     * the latest page runs.
     */
    var job: Job? = null

    /**
     * Set by onDrawStart and cleared again by item selection or a buy click.
     */
    private var drawInProgress = false
    private var isLogin = false

    lateinit var bannerViewPager: BannerViewPager<GoodsBean>
    lateinit var changeBoxAdapter: BaseAdapter<BlindBoxChangeBean, ItemBoxDetailChangeBinding>
    lateinit var blindBoxDetailUtil: BlindBoxDetailHelper

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun getLayoutId(): Int
        = R.layout.activity_blind_box_detail_1

    override fun getPageName(): String
        = "盲盒详情"


    //初始化详情 fragment
    private fun showBoxDetailFragment() {
        // Creates a new fragment and replaces the container on every call, so each goodsTypeList
        // emission rebuilds the fragment. goodsTypes is copied into an ArrayList because the
        // bundle needs that type.
        val beginTransaction = supportFragmentManager.beginTransaction()
        val detailFragment = BlindBoxDetail1Fragment()
        val bundle = Bundle()
        bundle.putParcelableArrayList(
            "typeList",
            ArrayList(viewModel.goodsTypes)
        )
        detailFragment.arguments = bundle
        beginTransaction.replace(
            R.id.cl_container,
            detailFragment
        ).commit() //替换
    }

    fun toggleBoxList() {
        // Shows or hides the box-switch list and flips the arrow icon to match the new state.
        if (binding.recyclerViewBox.visibility == View.VISIBLE) {
            binding.ivArrow.setImageResource(R.drawable.ic_xl)
            binding.recyclerViewBox.visibility = View.GONE
        } else {
            binding.ivArrow.setImageResource(R.drawable.ic_xl_up)
            binding.recyclerViewBox.visibility = View.VISIBLE
        }
    }


    /**
     * Null until the cache or a propData result fills them; refreshPropCount and buildPropNumList
     * read them.
     */
    private var replayData: BoxDetailPropBean.PropData? = null
    private var recoveryData: BoxDetailPropBean.PropData? = null

    /**
     * 查询本地道具
     */
    fun restorePropCache() {
        // Fills a field only while it is still null, so data from the network is not overwritten
        // by older cached JSON. refreshPropCount(true) runs only after the replay data is
        // restored, and the true flag stops it from reporting prop 162. Blank cache strings are
        // skipped, and a parse failure is logged and ignored.
        try {
            val recoveryJson = AppSettings2.instance.mCachedRecoveryData
            if (recoveryJson.isNotBlank() && recoveryData == null) {
                recoveryData = JSON.parseObject(
                    recoveryJson, BoxDetailPropBean.PropData::class.java
                )
            }
            val replayJson = AppSettings2.instance.mCachedReplayData
            if (replayJson.isNotBlank() && replayData == null) {
                replayData = JSON.parseObject(
                    replayJson, BoxDetailPropBean.PropData::class.java
                )
                refreshPropCount(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 道具合成弹出
     */
    private fun showComposeDialog(dialogVo: BoxDetailPropBean.ComposeDialogBean?) {
        // Shows the compose dialog at once, but only when it carries at least one dialog entry.
        if (dialogVo != null && !dialogVo.dialogInfoVoList.isNullOrEmpty()) {
            showDialog(PropsCardDialog.newInstance(dialogVo), immediately = true)
        }
    }

    /** The page's bubbles (loaded with the box), observed once. */
    private fun observeBubbles() {
        // Each emission hides the three bubble views first, then shows only the keys it knows;
        // other keys are ignored. The buff text is made INVISIBLE so it keeps its space. The buff
        // bubble appears one second later, and launchWhenResumed holds that wait while the page is
        // not resumed. Tracking runs only for bubbles actually shown. For showType 2 it sends
        // contentList joined with ", ", otherwise content.
        viewModel.bubbleList.observe(this) { bubbleDataList ->
            binding.tvBuyPopup.visibility = View.GONE
            binding.tvForetellBubble.visibility = View.GONE
            binding.tvBuffText.visibility = View.INVISIBLE
            for (bubbleData in bubbleDataList) {
                var show = false
                when (bubbleData.positionKey) {
                    "detailPageProphetIcon" -> //预言气泡
                        if (ConfigManager.getSwitch("prophetBox08") == 1) {
                            show = true
                            BubbleAnimator.show(
                                binding.tvForetellBubble,
                                bubbleData.bubbleData,
                                lifecycleScope
                            )
                        }

                    "detailPageBuffProgressBar" ->
                        if (ConfigManager.getSwitch("luckBuff10") == 1) {
                            show = true
                            binding.buffAnimaBar.showBuffAnim(binding.tvBuffText)
                            lifecycleScope.launchWhenResumed {
                                //延迟显示BUFF类气泡
                                delay(1000L)
                                BubbleAnimator.show(
                                    binding.tvBuffText,
                                    bubbleData.bubbleData,
                                    lifecycleScope
                                )
                            }

                        }

                    "detailPageOneDrawButton" -> {
                        show = true
                        BubbleAnimator.show(binding.tvBuyPopup, bubbleData.bubbleData, lifecycleScope)
                    }
                }
                if (show) {
                    AnalyticsTracker.trackBubbleShow(
                        pageName,
                        getPageCode(),
                        boxId,
                        viewModel.boxDetail.get()?.salePrice,
                        viewModel.boxDetail.get()?.boxType.toString(),
                        if (bubbleData.bubbleData?.showType == 2) bubbleData.bubbleData?.contentList?.joinToString() else bubbleData.bubbleData?.content
                    )
                }
            }

        }

    }

    /**
     * Does not call super, so this method does not close the page. Its only effect is the "back"
     * dialog request, made with position 0 and the extra true argument.
     */
    override fun onBackPressed() {
        val bean = DialogBusinessBean()
        bean.boxId = boxId
        viewModel.requestDialog("boxDetailPage", "back", bean, 0, true)
    }

    /**
     * Stops the coupon countdown and releases the barrage view together with the page.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        binding.recyclerVerticalBar.release()
    }

    /**
     * Closes any bubbles the manager shows, so none stay over the page while it is paused.
     */
    override fun onPause() {
        super.onPause()
        BubbleDialogManager.dismiss(this)
    }

    /**
     * Everything is reloaded on each resume, so returning from payment or another page shows
     * current data. A null boxId is sent to the prophet request as "".
     */
    override fun onResume() {
        super.onResume()
        refreshEnergyAmount()
        // The balance may have changed (a draw, a recharge): the reloaded user info refreshes it.
        LoginChecker.refreshState()
        AnalyticsTracker.trackPage(this, PageCode.DETAIL_PAGE.code, boxId)
        viewModel.loadBoxDetail(boxId)
        viewModel.loadPropData(boxId)

        viewModel.loadProphetInfo(boxId ?: "")
        requestPageDialog()

    }

    /**
     * All three foretell entries are hidden first and shown again only when state is 1 and their
     * own switch is on. lyRightItems is shown here but never hidden. Each entry that ends up
     * visible reports its prop id. For example, state 1 with only prophetBox08 on shows lyForetell
     * and reports 164 once.
     */
    private fun handleForetellState(state: Int?) {
        binding.clForetell.visibility = View.GONE
        binding.lyForetell.visibility = View.GONE
        binding.lyForetellList.visibility = View.GONE
        if (state == 1) {
            // 判断上架预言开关7
            if (ConfigManager.getSwitch("prophetBox07") == 1) {
                binding.clForetell.visibility = View.VISIBLE
            }
            // 判断上架预言开关8
            if (ConfigManager.getSwitch("prophetBox08") == 1) {
                binding.lyForetell.visibility = View.VISIBLE
                binding.lyRightItems.visibility = View.VISIBLE
            }
            // 判断上架预言开关 9
            if (ConfigManager.getSwitch("prophetBox09") == 1) {
                binding.lyForetellList.visibility = View.VISIBLE
                binding.lyRightItems.visibility = View.VISIBLE
            }
        }
        if (binding.clForetell.visibility == View.VISIBLE) {
            trackPropClick(163)
        }
        if (binding.lyForetell.visibility == View.VISIBLE) {
            trackPropClick(164)

        }
        if (binding.lyForetellList.visibility == View.VISIBLE) {
            trackPropClick(165)
        }
    }

    /**
     * Runs on every goodsTypeList emission. The debris entry needs both the backend fragmentFlag
     * of 1 and the fallDebris03 switch. A prophetFlag of 0 stores "1" in DeviceInfo. finishRefresh
     * ends a running pull-to-refresh, because this is the last step after a reload.
     */
    private fun handleFragmentFlag() {
        showBoxDetailFragment()
        val bean = viewModel.boxDetail.get()
        if (null != bean && bean.fragmentFlag == 1 && ConfigManager.getSwitch("fallDebris03") == 1) {
            binding.lySp.visibility = View.VISIBLE
            binding.lyRightItems.visibility = View.VISIBLE
            trackPropClick(2)
        } else {
            binding.lySp.visibility = View.GONE
        }
        if (null != bean && bean.prophetFlag == 0) {
            DeviceInfo.setProphetFlag("1")
        }
        binding.refreshLayout.finishRefresh(true)
    }


    /**
     * A count above zero shows the badge with that number, and zero or less hides it. Null replay
     * data leaves the badge as it was. updateReplayButton may still hide the badge afterwards when
     * the replay switch is off.
     */
    fun refreshPropCount(isCached: Boolean = false) {
        replayData?.let {
            if (it.count > 0) {
                binding.layoutTop.tvReplayCount.text = it.count.toString()
                binding.layoutTop.tvReplayCount.visibility = View.VISIBLE
            } else {
                binding.layoutTop.tvReplayCount.visibility = View.GONE
            }
        }
        updateReplayButton(isCached)

    }

    /**
     * Any switch value above zero shows the replay prop. Exposure is reported only for non-cached
     * data, so restoring from cache does not count as a view.
     */
    fun updateReplayButton(isCached: Boolean) {
        // 是否开启重抽功能
        val replay = ConfigManager.getSwitch("replayProp05")
        if (replay > 0) {
            binding.layoutTop.ivReplayProp.visibility = View.VISIBLE
            if (!isCached) {
                trackPropClick(162)
            }
        } else {
            binding.layoutTop.ivReplayProp.visibility = View.GONE
            binding.layoutTop.tvReplayCount.visibility = View.GONE
        }
    }

    /**
     * Sends every call on to reportBubbleExposure, which applies the throttle.
     */
    fun reportActionType(actionType: String? = null) {
        reportBubbleExposure(actionType)
    }

    private var lastClickTime: Long = 0
    @Synchronized
    fun reportBubbleExposure(actionType: String?) {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < 2000L) { // 过滤快速连续调用
            return
        }
        lastClickTime = now
        val bean = viewModel.boxDetail.get()
        val bubbleRequest = BubbleRequest()
        bubbleRequest.setBoxId(boxId)
        bubbleRequest.setPage("detailPage")
        val topViewList: MutableList<BubbleItem> = ArrayList()

        // 预言气泡：上架预言开关 + 后端预言标识
        val prophetIconFlag = ConfigManager.getSwitch("prophetBox08") == 1
        val prophetDialogSwitch = viewModel.boxDetail.get()?.prophetFlag == 1
        if (prophetDialogSwitch && prophetIconFlag) {
            val prophetIcon = BubbleItem()
            prophetIcon.setPositionKey("detailPageProphetIcon")
            prophetIcon.setTextView(binding.tvForetellBubble)
            prophetIcon.setView(binding.lyForetell)
            topViewList.add(prophetIcon)
        } else {
            binding.tvForetellBubble.visibility = View.GONE
        }

        // Buff进度气泡
        if (ConfigManager.getSwitch("luckBuff10") == 1) {
            val buff = BubbleItem()
            buff.setPositionKey("detailPageBuffProgressBar")
            buff.setTextView(binding.tvBuffText)
            buff.setView(binding.buffAnimaBar)
            topViewList.add(buff)
        }
        // 碎片气泡：碎片开关 + 后端碎片标识
        val fragmentFlag = ConfigManager.getSwitch("fallDebris03") == 1
        val fragmentDetailSwitch = viewModel.boxDetail.get()?.fragmentFlag == 1
        if (fragmentDetailSwitch && fragmentFlag) {
            val fragment = BubbleItem()
            fragment.setPositionKey("detailPageFragmentIcon")
            fragment.setTextView(binding.tvFragmentBubble)
            fragment.setView(binding.lySp)
            topViewList.add(fragment)
        } else {
            binding.tvFragmentBubble.visibility = View.GONE
        }
        val composeFlag = ConfigManager.getSwitch("composeGoods01") == 1
        val composeStatus = viewModel.boxDetail.get()?.composeStatus == 1

        if (composeStatus && composeFlag) {
            val compose = BubbleItem()
            compose.setPositionKey("detailPageComposeIcon")
            compose.setTextView(binding.tvComposeBubble)
            compose.setView(binding.lyCompose)
            topViewList.add(compose)
        } else {
            binding.tvComposeBubble.visibility = View.GONE
        }
        // The button list always holds exactly one anchor, the draw button on btnBuyFive.
        val buttonViewList: MutableList<BubbleItem> = ArrayList()

        // 抽卡按钮气泡
        val button = BubbleItem()
        button.setPositionKey("detailPageDrawButton")
        button.setTextView(binding.tvBuyPopup)
        button.setView(binding.btnBuyFive)
        buttonViewList.add(button)
        val pageParam = LinkedHashMap<String, String?>()
        pageParam["page"] = pageName
        pageParam["pageCode"] = getPageCode()
        pageParam["boxType"] = bean?.boxType?.toString()
        pageParam["salePrice"] = bean?.salePrice
        BubbleDialogManager.show(bubbleRequest, topViewList, buttonViewList, this, pageParam)
    }

    fun refreshChangeBoxList() {
        // Does nothing until a box list has loaded. Boxes are compared by id string with the
        // current boxId, so the current box is left out, and a null id is compared as "null".
        val boxList = viewModel.boxList.value ?: return
        changeBoxList.clear()
        for (box in boxList) {
            if (box.blindBoxBasic?.id.toString() != boxId) {
                changeBoxList.add(BlindBoxChangeBean().apply {
                    boxId = box.blindBoxBasic?.id
                    mainImage = box.blindBoxBasic?.mainImage
                    title = box.blindBoxBasic?.name
                })
            }
        }
        // The adapter is created and attached once, on the first call; later calls only hand it
        // the rebuilt list.
        if (!::changeBoxAdapter.isInitialized) {
            changeBoxAdapter = object : BaseAdapter<BlindBoxChangeBean, ItemBoxDetailChangeBinding>(
                R.layout.item_box_detail_change
            ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemBoxDetailChangeBinding>,
                    item: BlindBoxChangeBean
                ) {
                    holder.dataBinding?.ivBoxImage?.load(item.mainImage)
                    holder.dataBinding?.tvBoxName?.text = item.title
                    // 点击切换到所选盒子
                    holder.dataBinding?.root.setSingleClick(block = ChangeBoxClickHandler(this@BlindBoxDetailActivity1, item))
                }
            }
            binding.recyclerViewBox.adapter = changeBoxAdapter
        }
        changeBoxAdapter.setList(changeBoxList)
    }

    /**
     * Reports exposure or a click for a prop id, together with the current box price and type.
     */
    fun trackPropClick(propId: Int) {
        val bean = viewModel.boxDetail.get()
        AnalyticsTracker.trackPropClick(
            pageName, getPageCode(), boxId,
            bean?.boxPrice(drawNum),
            bean?.boxType.toString(), propId.toString()
        )
    }

    /**
     * Expects drawNum and itemId to be set already. It reports the draw popup with the liny and
     * real prices for drawNum, records whether the buy bubble is visible, and fills houtaiBean. It
     * then passes payForBox to interceptDraw, so the view model decides whether payment goes
     * ahead. A null positionCode is sent as "".
     */
    private fun updateBuyPosition(positionCode: String?) {
        val bean = viewModel.boxDetail.get()
        AnalyticsTracker.trackDrawPopup(
            pageName, getPageCode(), boxId,
            bean?.boxPrice(drawNum, isLinyPrice = true),
            bean?.boxType.toString(), bean?.boxPrice(drawNum),
            buildPropNumList(), null, itemId, if (binding.tvBuyPopup.visibility == View.VISIBLE) "1" else "0",
            binding.tvBuyPopup.text.toString(), bean?.currencyType.toString(), DeviceInfo.getFlowSource(),
            drawNum.toString(),
            bean?.choiceDrawNum
        )
        // 传给后台数据
        houtaiBean.apply {
            this.box_id = boxId
            this.box_price = bean?.boxPrice(drawNum, isLinyPrice = true)
            this.box_type = bean?.boxType
            this.box_price_real = bean?.boxPrice(drawNum)
            this.menu_id = AppSettings2.instance.cacheStore.readString("menuId")
            this.prop_num = buildPropNumList()
            this.used_prop_num = null
            this.have_bubble =
                if (binding.tvBuyPopup.visibility == View.VISIBLE) "1" else "0"
            this.bubble_content = binding.tvBuyPopup.text.toString()
            this.box_recovery_type =
                AppSettings.getBoxRecoveryType().toString()
            this.box_pay_type = bean?.currencyType
            this.discount_amount = bean?.multiEnergyAmountDeduct
        }
        // Describes the draw to the intercept request: box id plus drawNum as text.
        val dialogBean = DialogBusinessBean()
        dialogBean.boxId = boxId
        dialogBean.drawType = drawNum.toString()
        viewModel.interceptDraw("boxDetailPage", positionCode ?: "", dialogBean) { payForBox() }
    }

    /**
     * The popup is reported with drawNum "0", because no count has been chosen yet. With one
     * button the first discount is used. With two buttons and default multi-draw on, the second is
     * used. Otherwise a logged-in user picks in DrawDialog, which sets itemId to "28". Only the
     * dialog path checks login here; the direct paths rely on the check in payForBox.
     */
    private fun onBuyClick(clickedItemId: String) {
        drawInProgress = false
        itemId = clickedItemId
        val bean = viewModel.boxDetail.get()
        AnalyticsTracker.trackDrawPopup(
            pageName, getPageCode(), boxId,
            bean?.salePrice,
            bean?.boxType.toString(), bean?.salePrice,
            buildPropNumList(), null, clickedItemId, if (binding.tvBuyPopup.visibility == View.VISIBLE) "1" else "0",
            binding.tvBuyPopup.text.toString(), bean?.currencyType.toString(), DeviceInfo.getFlowSource(),
            "0",
            bean?.choiceDrawNum
        )
        if (bean?.drawButtons?.btnSize == 1) {
            val discountBean = bean.drawButtons?.discountList!![0]
            drawNum = discountBean.drawNum
            updateBuyPosition(discountBean.positionCode)
        } else if (bean?.drawButtons?.btnSize == 2 && AppSettings.isDefaultMultiDraw()) {
            val discountBean = bean.drawButtons?.discountList!![1]
            drawNum = discountBean.drawNum
            updateBuyPosition(discountBean.positionCode)
        } else {
            if (!LoginChecker.isLoggedIn()) {
                Navigator.navigate("/app/LoginActivity".buildRoute())
                return
            }
            DrawDialog.newInstance(bean).setOnDrawSelected { discountBean ->
                drawNum = discountBean.drawNum
                itemId = "28"
                updateBuyPosition(discountBean.positionCode)
            }.show(this)
        }
    }

    /**
     * Marks the box as foretold and asks for bubble exposure with action type "1", which is still
     * subject to the 2 s throttle.
     */
    private fun onForetellSuccess(goodsId: String?) {
        buttonTip = BoxDetailPropBean.ButtonTip(
            "right", goodsId
        )
        reportActionType("1")
        binding.tvForetellState.text = "已预言"
        binding.ivForetellSmallIcon.load(R.drawable.icon_foretell)
    }

    /**
     * Only the value "1" resubmits body, which holds whatever the last payForBox wrote.
     */
    private fun onBoxIdSelected(s: String?) {
        if ("1" == s) {
            viewModel.createOrder(body)
        }
    }

    private fun onUserInfoChanged(info: UserInfo) {
        refreshEnergyAmount()
    }

    /**
     * 刷新能量余额
     */
    fun refreshEnergyAmount() {
        // Shows the balance from the current cached user info; resume and user-info events call
        // it.
        binding.layoutTop.tvEnergy.text = LoginChecker.getUserInfo().energyAmount
    }

    /**
     * Makes sure the three event-bus observers below are registered only once for this activity.
     */
    private var composeEventsObserved = false

    /**
     * An empty list hides the compose entry. Otherwise the entry follows the composeGoods01
     * switch, and its click listener is replaced on every emission. The click opens the synthesis
     * page only after checkLogin passes, but the "166" click is tracked either way.
     */
    private fun onComposeGoodsChanged(list: List<*>) {
        if (list.isEmpty()) {
            binding.lyCompose.visibility = View.GONE
        } else {
            binding.lyCompose.visibility =
                if (ConfigManager.getSwitch("composeGoods01") == 1) View.VISIBLE else View.GONE
            if (binding.lyCompose.visibility == View.VISIBLE)
                binding.lyRightItems.visibility = View.VISIBLE
            binding.lyCompose.setSingleClick {
                if (LoginChecker.checkLogin()) {
                    val params: MutableMap<String, String> = LinkedHashMap()
                    params["blindIndex"] = ""
                    params["blindBoxId"] = boxId.toString()
                    params["blindPrice"] =
                        viewModel.boxDetail.get()?.salePrice.toString()
                    params["blindType"] =
                        viewModel.boxDetail.get()?.boxType.toString()
                    Navigator.navigate(
                        "/app/SyntheticGoodActivity".buildRoute(params)
                    )
                }
                // 合成商品点击
                AnalyticsTracker.trackClick(
                    "166", boxId
                )
            }
        }

        // The list is reloaded on each resume; the events below are observed once.
        if (composeEventsObserved) return
        composeEventsObserved = true
        LiveEventBus.get(EventKeys.userInfoKey(), UserInfo::class.java)
            .observe(this) {
                onUserInfoChanged(it)
            }
        LiveEventBus.get(EventKeys.getBoxIdEvent(), String::class.java).observe(this) {
            onBoxIdSelected(it)
        }
        LiveEventBus.get(EventKeys.getForetellEvent(), String::class.java)
            .observe(this) {
                onForetellSuccess(it)
            }
    }

    /**
     * The coupon tag shows only the first tag's label.
     */
    private fun showPriceInfo(title: String?, blindBoxPrice: BlindBoxPrice?) {
        if (blindBoxPrice?.couponTags.isNullOrEmpty()) {
            binding.tvCouponTag.visibility = View.GONE
        } else {
            binding.tvCouponTag.visibility = View.VISIBLE
            binding.tvCouponTag.text = blindBoxPrice?.couponTags?.get(0)?.tagLabel
        }
        val bean = viewModel.boxDetail.get()
        val group = findViewById<LinearLayoutCompat>(R.id.lyLabels)
        // Labels are rebuilt from scratch on each call, so clearing first keeps repeated calls
        // from stacking images.
        group.removeAllViews()

        // 标签由商品属性决定
        bean?.labelList?.forEachIndexed { _, labelListBean ->
            labelListBean.labelImageUrl?.let {
                // Each label is a 16 dp high image with a 3 dp end margin. Entries without an
                // image URL are skipped, but the row's visibility depends only on whether the list
                // is empty.
                val v = ImageView(group.context)
                group.addView(v)
                v.load(it)
                val layoutParams = v.layoutParams
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    layoutParams.height = AutoSizeUtils.dp2px(group.context, 16.0f)
                    layoutParams.marginEnd = AutoSizeUtils.dp2px(group.context, 3.0f)
                    v.layoutParams = layoutParams
                }
            }

        }
        group.visibility = if (bean?.labelList.isNullOrEmpty()) View.GONE else View.VISIBLE

        // Works only on the first banner page with fallEnergyFlag "1". The click is tracked even
        // when there is no popup to show.
        group.setSingleClick {
            if (bannerViewPager.currentItem == 0 && bean?.fallEnergyFlag == "1") {
                bean?.fallEnergyPopup?.let {
                    // 能量下落弹窗
                    BaseTipsDialog.newInstance(
                        it.header, it.content,
                        "取消", "试试手气"
                    ).setOnConfirm { onBuyClick("12") }.show(this)
                }
                AnalyticsTracker.trackFallEnergyClick(boxId, "9")
            }
        }
        binding.tvBoxName.text = title
        if (blindBoxPrice != null) {
            // A non-zero type shows the struck-through price line with its label; type 0 shows a
            // single price. Currency type 2 uses the energy strings in both cases.
            if (blindBoxPrice.type != 0) {
                binding.layoutLinePrice.visibility = View.VISIBLE
                binding.tvPriceLabel.text = "${blindBoxPrice.priceLabel}:"
                if (bean?.currencyType == 2) {
                    binding.tvPrice.text = blindBoxPrice.energyLinyPriceShow
                    binding.tvSalePrice.text = blindBoxPrice.energySalePriceShow
                } else {
                    binding.tvPrice.text = blindBoxPrice.linyPrice
                    binding.tvSalePrice.text = blindBoxPrice.salePrice
                }
            } else {
                binding.layoutLinePrice.visibility = View.GONE
                if (bean?.currencyType == 2) {
                    binding.tvPrice.text = blindBoxPrice.energySalePriceShow
                } else {
                    binding.tvPrice.text = blindBoxPrice.salePrice
                }
            }
            binding.layoutCoupon.setSingleClick(block = CouponClickHandler(blindBoxPrice, this))
            // The price area starts a buy only for discounted prices (type other than 0).
            binding.layoutPrice.setSingleClick {
                if (blindBoxPrice.type != 0) {
                    onBuyClick("12")
                }
            }
            // 优惠券开始计时
            if (blindBoxPrice.realRemainTimestamp > 0L) {
                startCouponCountdown(
                    blindBoxPrice.realRemainTimestamp,
                    blindBoxPrice.overdueSeconds
                )
            }
        }


    }

    /**
     * 弹幕配置
     */
    fun initBarrage() {
        // Passes the barrage options: top gravity, interval 200, speed (250, 29), collision
        // detection, repeat -1, at most 5 lines, and no click.
        val options = BarrageView.Options().setGravity(BarrageView.GRAVITY_TOP).setInterval(200L).setSpeed(250, 29)
            .setModel(BarrageView.MODEL_COLLISION_DETECTION).setRepeat(-1).setMaxLines(5).setClick(false)
        binding.recyclerVerticalBar.setOptions(options)
    }

    override fun initView() {
        super.initView()
        setDialogPage("boxDetailPage")
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(this)
        // Both bars are padded by the status bar height because the page does not fit system
        // windows.
        binding.flTitleBar.setPadding(0, statusBarHeight, 0, 0)
        binding.layoutTop.clTopBar.setPadding(0, statusBarHeight, 0, dp(8).toInt())
        ImmersionBar.with(this).navigationBarColor(R.color.navigation_bar_color).init()
        // The banner is set up (adapter, no loop, no indicator, lifecycle observer) before
        // create().
        bannerViewPager = findViewById(R.id.view_pager)
        bannerViewPager.setAdapter(BlindBoxGoodsAdapter())
        bannerViewPager.setCanLoop(false)
        bannerViewPager.setIndicatorVisibility(View.GONE)
        bannerViewPager.registerLifecycleObserver(lifecycle)
        bannerViewPager.create()
        bannerViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Stops the animated image on every page change and restarts it after 500 ms. The
                // previous pending restart is cancelled first.
                job?.cancel()
                webpDrawable?.stop()
                job = lifecycleScope.launchSafely(Dispatchers.Main) {
                    delay(500L)
                    webpDrawable?.start()
                }
                var priceType: Int? = null
                // The index is checked against the data size before it is read. Page 0 shows the
                // full price block. Other pages hide the coupon, tag, countdown and line price and
                // show only showPrice.
                if (position < bannerViewPager.data.size) {
                    val bean = bannerViewPager.data[position]
                    viewModel.goodsDetail.set(bean)
                    if (position == 0) {
                        showPriceInfo(bean.name, bean.blindBoxPrice)
                        priceType = bean.blindBoxPrice?.type
                    } else {
                        binding.layoutCoupon.visibility = View.GONE
                        binding.tvCouponTag.visibility = View.GONE
                        bean.name?.let {
                            binding.tvBoxName.text = it
                        }
                        binding.layoutCountdown.visibility = View.GONE
                        binding.layoutLinePrice.visibility = View.GONE
                        binding.tvPrice.text = bean.showPrice
                    }
                }
                // Stops here if no goods detail has been set.
                val goods = viewModel.goodsDetail.get() ?: return
                // 首页且为能量支付时显示能量购买按钮
                if (position == 0 && goods.currencyType == 2) {
                    binding.layoutCashBuy.visibility = View.GONE
                    binding.layoutEnergyBuy.visibility = View.VISIBLE
                    binding.tvEnergyDiscount.visibility =
                        if (priceType != null && priceType != 0) View.VISIBLE else View.GONE
                } else {
                    binding.layoutCashBuy.visibility = View.VISIBLE
                    binding.layoutEnergyBuy.visibility = View.GONE
                    binding.tvEnergyDiscount.visibility = View.GONE
                }
            }
        })
        StatusBarUtil.setStatusBarDarkTheme(this, false)
        blindBoxDetailUtil = BlindBoxDetailHelper(this, binding, viewModel)
        // boxId and categoryId come from the intent and are passed to the view model before any
        // load starts.
        boxId = intent?.getStringExtra("id")
        categoryId = intent?.getStringExtra("categoryId")
        viewModel.setBoxId(boxId)
        viewModel.setCategoryId(categoryId)
        binding.setVm(viewModel)
        // The buff bar is bound to the current user and box only when luckBuff10 is on; otherwise
        // it and its text are hidden.
        if (ConfigManager.getSwitch("luckBuff10") == 1) {
            binding.buffAnimaBar.bindBuff(LoginChecker.getUserInfo().id, boxId)
            binding.buffAnimaBar.visibility = View.VISIBLE
            binding.tvBuffText.visibility = View.VISIBLE
        } else {
            binding.buffAnimaBar.visibility = View.GONE
            binding.tvBuffText.visibility = View.GONE
        }
        // An exception inside initListener is caught and logged. Listeners after the failing step
        // stay unset, while the rest of initView still runs.
        try {
            initListener()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        initBarrage()
        AnimationUtils.pulseScale(binding.btnBuyFive, binding.mLightingView)
        AnimationUtils.startBounce(binding.tvBuyPopup, 1000L)
        isLogin = LoginChecker.isLoggedIn()
        binding.layoutTop.layoutRecharge.visibility =
            if (ConfigManager.getSwitch("payMoney01") == 1) View.VISIBLE else View.GONE
        blindBoxDetailUtil.initViews(binding)
        LoadGoodsWebpCoroutine.load(this)
        binding.tvTopText.text = SpannableHelper.format(this, AppSettings.getConfig().box_detail_top_text)
        boxId?.let {
            viewModel.loadBarrage(it)
        }
        binding.tvOpenMinority.text =
            if (LoginChecker.getUserInfo().youngsterMode == "1") {
                "关闭青少年模式"
            } else {
                "开启青少年模式"
            }
        // A missing youngster_switch_show is treated as "0", which hides both the toggle and its
        // placeholder.
        binding.tvOpenMinority.visibility =
            if ((AppSettings.getConfig().youngster_switch_show ?: "0") == "1") View.VISIBLE else View.GONE
        binding.viewPlaceholder.visibility =
            if ((AppSettings.getConfig().youngster_switch_show ?: "0") == "1") View.VISIBLE else View.GONE
    }

    override fun initViewObservable() {
        // Cached prop counts are restored before any observer is attached, so the counts appear
        // before prop data arrives from the network.
        restorePropCache()
        viewModel.checkContent.observe(this) { content ->
            if (content?.detailTopText.isNullOrEmpty()) {
                binding.layoutTopTip.visibility = View.GONE
            } else {
                binding.layoutTopTip.visibility = View.VISIBLE
                binding.tvTopTip.text = content?.detailTopText
            }
        }
        // Only a non-empty text opens the dialog. Confirming opens the foretell chooser when boxId
        // is known, and the next queued dialog waits 1000 ms.
        viewModel.offShareDialog.observe(this) { bean ->
            if (!bean.text.isNullOrEmpty()) {
                val dialog = ProphecyUndercarriageDialog().setOnConfirm { _: Boolean ->
                    boxId?.let {
                        ForetellChooseHalfDialog.newInstance(it).show(this)
                    }
                }
                val bundle = Bundle()
                bundle.putString("content", bean.text)
                dialog.arguments = bundle
                showDialog(dialog, 0)
                delayNextDialog(1000L)
            }
        }
        viewModel.boxList.observe(this) {
            refreshChangeBoxList()
        }
        viewModel.prophetStatus.observe(this) {
            handleForetellState(it)
        }
        // Each result replaces both prop fields, even with null. Only non-null data is written to
        // the cache, and a null JSON string is stored as "".
        viewModel.propData.observe(this) { bean ->
            recoveryData = bean.recoveryData
            replayData = bean.replayData
            buttonTip = bean.buttonTip
            refreshPropCount()
            reportActionType()
            showComposeDialog(bean.dialogVo)
            bean.recoveryData?.let {
                AppSettings2.instance.mCachedRecoveryData = JSON.toJSONString(it) ?: ""
            }
            bean.replayData?.let {
                AppSettings2.instance.mCachedReplayData = JSON.toJSONString(it) ?: ""
            }
        }
        // Skipped once the activity is destroyed. The first goods item drives the price block, and
        // the countdown starts only when the stored end time is still in the future.
        viewModel.goodsList.observe(this) { list ->
            if (!isDestroyed) {
                bannerViewPager.refreshData(list)
                if (!list.isNullOrEmpty()) {
                    val goods = list[0]
                    showPriceInfo(goods.name, goods.blindBoxPrice)
                }
                viewModel.boxDetail.get()?.blindBoxPrice?.let {
                    if (it.realRemainTimestamp > System.currentTimeMillis()) {
                        startCouponCountdown(it.realRemainTimestamp, null)
                    }
                }
            }
        }
        // The barrage adapter is created once, on the first list; the view is hidden while the
        // list is null or empty.
        viewModel.barrageList.observe(this) { list ->
            if (boxAdapter == null) {
                boxAdapter = BarrageAdapter(this)
                binding.recyclerVerticalBar.setAdapter(boxAdapter)
            }
            boxAdapter?.setBarrages(list)
            binding.recyclerVerticalBar.visibility =
                if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // The helper is bound before its first checkDraw call, which passes an empty block.
        blindBoxDetailUtil.bind(this, binding, viewModel)
        blindBoxDetailUtil.checkDraw {}
        viewModel.prePay.observe(this) { prePay ->
            val bean = viewModel.boxDetail.get()
            // Pays with the body filled by the last payForBox, source "1", the current itemId and
            // the box currency type as text.
            blindBoxDetailUtil.pay(prePay, body, "1", itemId, bean?.currencyType.toString())
        }
        viewModel.foretell.observe(this) { foretell ->
            if (DeviceInfo.getProphetFlag() == "3") {
                DeviceInfo.setProphetFlag(if (foretell.goodsId.isNullOrEmpty()) "3" else "4")
            }
        }
        viewModel.composeGoodsList.observe(this) {
            onComposeGoodsChanged(it)
        }
        viewModel.prophetReplaceDialog.observe(this) { bean ->
            if (ConfigManager.getSwitch("prophetBox18") == 1 && bean?.type == 1) {
                showDialog(ProphecyReplaceDialog(bean).setOnReplaceClick {
                    showDialog(ForetellChooseHalfDialog.newInstance(boxId ?: ""), immediately = true)
                }, immediately = true)
            }
        }
        viewModel.goodsTypeList.observe(this) {
            handleFragmentFlag()
        }
        observeBubbles()
    }

    /**
     * Updates the youngster toggle text whenever the mode event arrives, with "1" meaning the mode
     * is on.
     */
    fun initListener() {
        binding.tvOpenMinority.setSingleClick {
            Navigator.navigate("/app/YoungsterModeActivity".buildRoute())
        }
        LiveEventBus.get(EventKeys.getYoungsterModeEvent(), String::class.java).observe(this) { mode ->
            binding.tvOpenMinority.text = if (mode == "1") "关闭青少年模式" else "开启青少年模式"
        }
        with(binding) {
            // Pull-to-refresh reloads only the dialog and box detail; handleFragmentFlag ends the
            // refresh when the goods types arrive.
            refreshLayout.setOnRefreshListener {
                requestPageDialog()
                viewModel.loadBoxDetail(boxId)
            }
            // A config value of "0" disables scrolling; any other value leaves it unchanged.
            if (AppSettings.getConfig().box_detail_about_slither == "0") {
                scrollView.scrollEnabled = false
            }
            // The back arrow goes through the same "back" dialog request as the system back key.
            ivBack.setOnClickListener { onBackPressed() }
            btnBuyFive.setSingleClick {
                onBuyClick("12")
            }
            // Navigation needs a boxId, and an empty orderNos is sent. The click is tracked even
            // without a boxId.
            ivLucky.setSingleClick {
                boxId?.let { id ->
                    val bean = viewModel.boxDetail.get()
                    val params = LinkedHashMap<String, String>()
                    params["goodsId"] = id
                    params["orderNos"] = ""
                    params["currencyType"] = bean?.currencyType.toString()
                    Navigator.navigate("/app/LuckyActivity".buildRoute(params))
                }
                val bean = viewModel.boxDetail.get()
                AnalyticsTracker.trackLuckyClick(
                    pageName, this::class.java.simpleName, boxId,
                    bean?.salePrice, bean?.boxType.toString()
                )
            }
            // A switch value of 0 opens the charge page with sources "4"; any other value opens a
            // web page whose URL comes from settings, or "" when it is missing.
            layoutTop.layoutRecharge.setSingleClick {
                if (LoginChecker.checkLogin()) {
                    if (ConfigManager.getSwitch("boxPaySwitch") == 0) {
                        val params = HashMap<String, String>()
                        params["sources"] = "4"
                        Navigator.navigate("/app/ChargeActivity".buildRoute(params))
                    } else {
                        val params = LinkedHashMap<String, String>()
                        params["url"] = AppSettings.getString("energy_detail_url") ?: ""
                        params["title"] = getString(R.string.energy_stone)
                        Navigator.navigate("/app/WebActivity".buildRoute(params))
                    }
                }
            }
            lyForetellList.setSingleClick {
                if (boxId != null) {
                    // The rank dialog opens only with a known boxId, and choosing an item reloads
                    // the prophet info.
                    RankDialog(viewModel.boxDetail.get())
                        .setOnItemClick { viewModel.loadProphetInfo(boxId ?: "") }
                        .show(this@BlindBoxDetailActivity1)
                }
                AnalyticsTracker.trackClick("165", boxId)
            }
            lySp.setSingleClick {
                AnalyticsTracker.trackClick("2", boxId)
                Navigator.navigate("/app/DebrisShopActivity".buildRoute())
            }
        }
        binding.buffAnimaBar.setSingleClick {
            trackItemClick(it, "1")
            val params = LinkedHashMap<String, String>()
            params["url"] = AppSettings.getString("vitality_blessing") ?: ""
            Navigator.navigate("/app/WebActivity".buildRoute(params))
        }
        // Shows the rule dialog only when replay data and its help tip exist. The first argument
        // is 1 when the count is 0 and 0 otherwise, and a null title or content is shown as "".
        binding.layoutTop.ivReplayProp.setSingleClick {
            replayData?.let { data ->
                data.helpPopupTip?.let { tip ->
                    val dialog = PropRuleDialog(
                        if (data.count == 0) 1 else 0,
                        tip.title ?: "",
                        tip.content ?: ""
                    )
                    dialog.show(supportFragmentManager, "PropRuleDialog2")
                }
            }
            AnalyticsTracker.trackClick("162", boxId)
        }
        binding.ivRule.setSingleClick {
            Navigator.navigate("/app/RuleActivity".buildRoute())
        }
        // Only the layout manager is set here; refreshChangeBoxList attaches the adapter once the
        // box list loads.
        binding.recyclerViewBox.layoutManager = LinearLayoutManager(this)
        binding.layoutChangeBox.setSingleClick(300) {
            toggleBoxList()
        }
    }

    /**
     * Reloads detail, props, prophet info and barrage for the given box. It updates only the view
     * model's box id, so the activity's own boxId field keeps its old value unless the caller
     * changes it too.
     */
    fun refreshBoxData(boxId: String?) {
        viewModel.setBoxId(boxId)
        viewModel.loadBoxDetail(boxId)
        viewModel.loadPropData(boxId)
        viewModel.loadProphetInfo(boxId ?: "")
        viewModel.loadBarrage(boxId ?: "")
    }

    override fun showTitleBar(): Boolean {
        return false
    }

}
