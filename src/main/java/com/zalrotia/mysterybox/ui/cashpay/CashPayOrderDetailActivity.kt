/*
 * Shows the checkout screen for a cash payment and lets the user pick a payment method before
 * paying. The route injects `fromWhere`, which chooses the source. For "1" and "3", a URL-encoded
 * blind box bean is decoded and bound. For "4", a price-difference (substitution) order is
 * decoded. Any other value loads an existing order by `orderId`. The ViewModel's LiveData
 * observers fill shared string fields (`boxPrice`, `couponAmount`, `deductionPrice`,
 * `discountPrice`). `updatePriceSummary` combines those fields into `totalPrice`. Separate
 * observers build the pay-type list and the bank-card list, and two `CountDownTimer`s track order
 * expiry and coupon expiry until `onDestroy` cancels them.
 */
package com.zalrotia.mysterybox.ui.cashpay

import android.app.AlertDialog
import android.os.Bundle
import android.os.CountDownTimer
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseBinderAdapter
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.AMBoxCashPay
import com.zalrotia.mysterykoibox.bean.BannerItem
import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean
import com.zalrotia.mysterykoibox.bean.CouponInfoBean
import com.zalrotia.mysterykoibox.bean.DialogBusinessBean
import com.zalrotia.mysterykoibox.bean.PageCode
import com.zalrotia.mysterykoibox.bean.PayTypeBean
import com.zalrotia.mysterykoibox.bean.PayTypeTipBean
import com.zalrotia.mysterykoibox.bean.SubstitutionOrderBean
import com.zalrotia.mysterykoibox.databinding.ActivityCashpayOrderDetailBinding
import com.zalrotia.mysterybox.dialog.SelectPayTypeDialog
import com.zalrotia.mysterykoibox.event.EventKeys
import com.zalrotia.mysterybox.ext.PriceFormatter
import app.config.AppSettings
import app.config.Navigator
import app.config.LoginChecker
import app.config.ConfigManager
import app.shared.core.ui.shop.binder.BannerItemBinder
import com.zalrotia.mysterykoibox.ui.base.MBBaseActivity
import com.zalrotia.mysterykoibox.ui.home.dialog.OperationDialog
import com.zalrotia.mysterybox.ui.message.MessageHelper
import com.zalrotia.mysterybox.ui.mine.dialog.AuthDialog
import com.zalrotia.mysterybox.ui.mine.dialog.BindPhoneDialog
import com.zalrotia.mysterybox.ui.pay.ChargeHintDialog
import com.zalrotia.mysterybox.ui.pay.adapter.PayTypeAdapter
import com.zalrotia.mysterybox.ui.replace.dialog.ReplaceRefreshDialog
import app.ui.effects.AnalyticsTracker
import com.zalrotia.mysterybox.util.DateUtils
import app.ui.effects.DialogUtils
import com.zalrotia.mysterybox.util.TextHelper
import com.zalrotia.mysterybox.view.EmptyPayDialog
import com.xy.common.toast.ToastUtils
import com.xy.xkoiframework.extensions.setSingleClick
import java.math.BigDecimal
import java.net.URLDecoder
import java.text.DecimalFormat
import java.util.ArrayList
import kotlin.text.toIntOrNull

/**
 * 现金支付订单详情页面。
 * 功能：盲盒/替换订单展示、优惠券处理、反沉迷检查、银行卡支付、订单倒计时。
 */
@Route(path = "/app/CashPayOrderDetailActivity")
class CashPayOrderDetailActivity : MBBaseActivity<ActivityCashpayOrderDetailBinding, CashPayViewModel>() {

    // ========== 参数：来源和跳转数据 ==========
    @JvmField
    @Autowired(name = "fromWhere")
    var fromWhere = "0"

    /**
     * Only the fallback branch of `initView` parses this, using `toIntOrNull()`, so text that is
     * not a number loads order 0. The raw string is also sent as `orderPayId` from the back-press
     * dialog when `fromWhere` is "2".
     */
    @JvmField
    @Autowired(name = "orderId")
    var orderId = "0"

    /**
     * Nullable text. Every price call converts it with `toIntOrNull() ?: 0`, and `loadCoupon`
     * falls back to "1". When an order detail arrives, this is overwritten with that order's
     * quantity.
     */
    @JvmField
    @Autowired(name = "drawNum")
    var drawNum: String? = "1"

    /**
     * URL-encoded JSON of a `BlindBoxDetailBean`. It is decoded only when `fromWhere` is "1" or
     * "3".
     */
    @JvmField
    @Autowired(name = "boxData")
    var boxData = ""

    /**
     * URL-encoded JSON of a `SubstitutionOrderBean`. It is decoded only when `fromWhere` is "4".
     */
    @JvmField
    @Autowired(name = "replaceData")
    var replaceData = ""

    /**
     * URL-encoded JSON of an `AMBoxCashPay`. When this is non-empty, the decoded bean replaces the
     * default `boxCashPay` before the source branch runs.
     */
    @JvmField
    @Autowired(name = "trackData")
    var trackData = ""

    // 上一页面传来的通用数据
    var boxCashPay: AMBoxCashPay? = AMBoxCashPay()
        /**
         * Only this class can replace the bean. In `initView` it is reassigned only from
         * `trackData`.
         */
        private set

    // 支付方式列表
    var payTypes: List<PayTypeBean> = mutableListOf()

    // 所选银行卡的预留手机号
    var phone = ""

    // 银行卡支付方式列表
    val allPayTypes: MutableList<PayTypeBean> = ArrayList()

    // 所选银行卡在银行卡列表中的下标
    var selectedPayIndex = -1

    // 事件传来的银行卡ID，银行卡加载后匹配并自动发起支付
    var preselectedBankCardId = ""

    // 当前支付方式的应用ID / 银行卡ID
    var appId = ""
    /**
     * Written from four places: the card marked `detailMark == 1`, the card matched from the
     * bank-card-added event, a click on a type-5 row, and a selection in the card dialog.
     */
    var bankCardId = ""

    // ==========页面数据源==========
    var boxId = ""
    /**
     * This field and `goodsId` are filled only in the `fromWhere == "4"` branch. They are read
     * back only when building the back-press dialog for that source.
     */
    var diffPrice = ""
        private set
    var goodsId = ""
        private set

    /**
     * These four fields are parsed with `BigDecimal(...)` in `updatePriceSummary`, so each must
     * hold plain decimal text. The "0" defaults keep that parse valid before any data arrives.
     */
    var boxPrice: String = "0"//盲盒价格
    var  discountPrice:String="0"//折扣
    var deductionPrice:String = "0" // 元气抵扣金额
    var energyDeduction:String="0"//元气抽中盲盒可用的值

    /**
     * Set only for the "1" and "3" sources, from the decoded `boxData`.
     */
    var blindBoxDetail:BlindBoxDetailBean? = null//盲盒详情
        private set
    /**
     * Written by `updatePriceSummary`, by the order-detail observer (from the server total), and
     * by `bindSubstitutionOrder`. The card dialog receives it through `setPayAmount`.
     */
    var totalPrice: String = "0"  //实际支付金额

    /**
     * The substitution observer copies `orderNos` into this bean just before `processModel.pay()`
     * is called.
     */
    var substitutionOrder: SubstitutionOrderBean? = null  //替换订单数据
        private set


    //现金支付逻辑部分
    val processModel: CashPayProcessModel=CashPayProcessModel()

    /**
     * Both banner views are looked up by id from the root view. They stay nullable because every
     * later use goes through `?.`.
     */
    private var bannerRecyclerView: RecyclerView? = null
    private var closeBannerView: ImageView? = null
    /**
     * Copied from the `isSmsVerify` flag of the type-5 entry in the pay-type list, and false when
     * that flag is null.
     */
    var smsVerifyRequired = false
    /**
     * A value of 1 blocks payment. The agreement checkbox listener enables the pay button only
     * when this is 0.
     */
    var lockPayButton = 0
    private var bannerAdapter: BaseBinderAdapter? = null

    /**
     * 优惠券信息
     */
    var couponId = "0"
    /**
     * Subtracted from the pay amount and added to the discount in `updatePriceSummary`. It resets
     * to "0" whenever no coupon applies.
     */
    var couponAmount:String = "0"
    /**
     * At most one coupon timer exists, because `startCouponTimer` always cancels the previous one
     * first.
     */
    private var couponTimer: CountDownTimer? = null

    /**
     * Filled from the loaded order detail. It is the id sent to `cancelOrder`, so it stays empty
     * for sources that never load an order detail.
     */
    var orderDetailId:String = "" //订单详情id
    private var orderTimer: CountDownTimer? = null
    /**
     * The bank-card observer ignores card lists until this is non-null, which means cards are only
     * listed after `payTypeData` has emitted at least once.
     */
    var payTypeTip: PayTypeTipBean? = null//支付方式及提示语

    /**
     * 支付方式列表相关变量
     */
    var payTypeAdapter: PayTypeAdapter? = null
        private set
    var selectPayTypeDialog: SelectPayTypeDialog? = null
    var payType = 0 // 当前支付方式类型，5 为银行卡
    /**
     * Size of the collapsed list. The footer toggle and the pay-type observer both use it as the
     * end index of `payTypes.subList`.
     */
    var payTypeShowNum = 0 // 收起时展示的支付方式数量
    /**
     * Set to true when the bank-card observer matches the preselected card and clicks pay.
     */
    var autoPay = false // 是否已按传入的银行卡自动发起支付
    var footView: View? = null
    /**
     * Passed to `loadOperation` on the first `onResume` only, then cleared.
     */
    private var firstResume = true//是否第一次加载页面

    override fun getPageName(): String =
        "现金支付订单页"

    override fun getPageCode(): String =
        PageCode.CASH_PAY_PAGE.code

    override fun getLayoutId(): Int {
        return R.layout.activity_cashpay_order_detail
    }

    /**
     * Swipe-back follows the `isSpecialStyle` setting.
     */
    override fun isSwipeBackEnabled(): Boolean {
        return AppSettings.isSpecialStyle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The charge hint is queued only when the remote `pay_tips_switch` is "1", the source is
        // neither "2" nor "4", and `AppSettings` allows it. It is queued with 100 where the
        // operation dialog uses 90.
        if (AppSettings.getConfig().pay_tips_switch == "1" && fromWhere != "2" && fromWhere != "4" &&
            AppSettings.isPayTipsAllowed()
        ) {
            showPriorityDialog(ChargeHintDialog(), 100, true)
        }
    }

    override fun initView() {
        super.initView()
        titleBarView?.setTitle("确认订单")

        // 支付方式列表初始化
        payTypeAdapter = PayTypeAdapter(0)
        // Called before any adapter is attached.
        viewModel.loadInitData()
        binding.rvPayType.layoutManager = LinearLayoutManager(this)
        binding.rvPayType.adapter = payTypeAdapter

        // 底部推荐Banner初始化
        bannerAdapter = BaseBinderAdapter().apply {
            // Each `BannerItem` row is rendered by `BannerItemBinder`.
            addItemBinder(BannerItem::class.java, BannerItemBinder(this@CashPayOrderDetailActivity))
        }
        bannerRecyclerView = binding.root.findViewById(R.id.rv_pay_banner)
        bannerRecyclerView?.adapter = bannerAdapter
        closeBannerView = binding.root.findViewById(R.id.img_close_banner)
        // Closing stores `true` under key "200" in `LoginChecker.closedBanners`. Both the banner
        // observer and `onResume` read that key, so the banner stays hidden afterwards.
        closeBannerView?.setSingleClick {
            LoginChecker.closedBanners.put("200", true)
            bannerRecyclerView?.visibility = View.GONE
            closeBannerView?.visibility = View.GONE
        }

        // 支付方式列表尾部，点击展开/收起更多支付方式
        footView = LayoutInflater.from(this).inflate(R.layout.list_item_pay_type_foot_view, null)
        footView?.let { payTypeAdapter?.addFooterView(it) }
        // `LinkMovementMethod` is what lets the clickable spans in the agreement text receive
        // taps.
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreement.text = TextHelper.buildClickableText(this, AppSettings.getConfig().purchase_buyer_reading)
        // Any failure while URL-decoding or parsing with Gson is printed and swallowed. If
        // `trackData` fails, the source branch is skipped too. Either way, the remaining setup
        // below still runs.
        try {
            if (!trackData.isNullOrEmpty()) {
                boxCashPay = Gson().fromJson(URLDecoder.decode(trackData, "UTF-8"), AMBoxCashPay::class.java)
            }
            when (fromWhere) {
                "1", "3" -> {
                    // The route bean is bound at once. `loadBlindBoxDetail` then fetches the same
                    // box again, and the `blindBoxDetailData` observer refreshes the price texts
                    // when it arrives.
                    blindBoxDetail = Gson().fromJson(
                        URLDecoder.decode(boxData, "UTF-8"),
                        BlindBoxDetailBean::class.java
                    )
                    viewModel.loadBlindBoxDetail(blindBoxDetail?.id.toString())
                    blindBoxDetail?.let { bindBlindBoxData(it) }
                    // This jump route reopens this activity with `fromWhere` "2".
                    processModel.setJumpUrl(
                        Navigator.build(
                            "/app/CashPayOrderDetailActivity",
                            mutableMapOf("fromWhere" to "2")
                        )
                    )
                }

                "4" -> {
                    // 补差流
                    substitutionOrder = Gson().fromJson(
                        URLDecoder.decode(replaceData, "UTF-8"),
                        SubstitutionOrderBean::class.java
                    )
                    substitutionOrder?.let { bindSubstitutionOrder(it) }
                    // Every order field goes in as text through `toString()`. The difference
                    // amount is passed along as `sub_amount`.
                    processModel.setJumpUrl(
                        Navigator.build(
                            "/app/OrderDetailActivity",
                            mutableMapOf("fromWhere" to "4",
                                "orderType" to "1",
                                "goods_id" to substitutionOrder?.goodsID.toString(),
                                "order_Nos" to substitutionOrder?.orderNo.toString(),
                                "goods_Type" to substitutionOrder?.goodsType.toString(),
                                "sub_goods_id" to substitutionOrder?.targetGoodsId.toString(),
                                "sub_amount" to substitutionOrder?.priceSpread.toString()
                            )
                        )
                    )
                    diffPrice = substitutionOrder?.priceSpread.toString()
                    goodsId = substitutionOrder?.goodsID.toString()

                }
                else -> {
                    // 其他来源按订单号加载订单详情
                    viewModel.loadOrderDetail(orderId.toIntOrNull() ?: 0)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Runs after the source branch, so the decoded beans and `boxId` are already in place when
        // the process model receives the activity.
        processModel.bind(
            this,
            binding,
            viewModel,
        )

        // Both lists are requested in parallel. Bank cards only show once pay types have arrived,
        // because the card observer waits for `payTypeTip`.
        viewModel.loadPayTypes()
        viewModel.loadBankCards()
        // The address check runs when either of the two address switches is "1".
        if (AppSettings.getConfig().new_yq_address_switch == "1" ||
            AppSettings.getConfig().new_remote_address_switch == "1"
        ) {
            viewModel.checkUserAddress()
        }

        setupClickListeners()

    }

    override fun initViewObservable() {
        super.initViewObservable()
        // This updates only the displayed prices and `discountPrice`. The `boxPrice` field used by
        // `updatePriceSummary` keeps its earlier value.
        viewModel.blindBoxDetailData.observe(this) { bean ->
            binding.tvBoxPrice.text = PriceFormatter.formatPrice(bean.boxPrice(drawNum?.toIntOrNull() ?: 0))
            val originalPrice = PriceFormatter.formatPrice(
                bean.boxPrice(drawNum?.toIntOrNull() ?: 0, isLinyPrice = true)
            )
            binding.tvOriginalPrice.text = originalPrice
            // The original price is shown only when the formatted text is non-empty and not
            // exactly "0".
            if (!originalPrice.isNullOrEmpty() && originalPrice != "0") {
                binding.tvOriginalPrice.visibility = View.VISIBLE
            } else {
                binding.tvOriginalPrice.visibility = View.GONE
            }
            discountPrice = PriceFormatter.formatPrice(bean.getDiscountPrice(drawNum?.toIntOrNull() ?: 0))
        }
        // Each box price response replaces both deduction values and then recomputes the summary.
        // This is the path that every coupon change eventually takes.
        viewModel.boxPriceData.observe(this) { bean ->
            deductionPrice = bean.amountDeduct ?: "0"
            energyDeduction = bean.energyAmountDeduct ?: "0"
            // The deduction row needs a non-"0" energy amount and the `boxPay06` switch set to 1.
            // The label is written only when the row becomes visible.
            binding.clStone.visibility =
                if (energyDeduction != "0" && ConfigManager.getSwitch("boxPay06") == 1) {
                    binding.tvStoneDeduct.text =
                        "可用" + energyDeduction + getString(R.string.my_yuanqi) + "抵扣¥" + deductionPrice + "元"
                    View.VISIBLE
                } else {
                    View.GONE
                }
            updatePriceSummary()
        }
        // Both branches end in `loadBoxPrice`, with the coupon id or "0". The result comes back
        // through `boxPriceData`, which updates the totals.
        viewModel.couponData.observe(this) { bean ->
            if (bean != null) {
                binding.tvCouponAmount.text = "-¥${bean.couponAmount}"
                bean.endDate?.let { startCouponTimer(it) }
                binding.tvCouponAmount.setTextColor(ContextCompat.getColor(this, R.color.color_coupon))
                couponId = bean.id.toString()
                couponAmount = bean.couponAmount ?: "0"
                viewModel.loadBoxPrice(boxId, drawNum.toString(), couponId)
            } else {
                binding.tvCouponAmount.text = "暂无可用"
                stopCouponTimer()
                couponId = "0"
                couponAmount = "0"
                binding.tvCouponAmount.setTextColor(
                    ContextCompat.getColor(this, R.color.color_999999)
                )
                viewModel.loadBoxPrice(boxId, drawNum.toString(), "0")
            }
        }
        // Each tip view is hidden when its text is null or empty.
        viewModel.checkContentData.observe(this) { content ->
            if (content.payTopText.isNullOrEmpty()) {
                binding.llTopTip.visibility = View.GONE
            } else {
                binding.llTopTip.visibility = View.VISIBLE
                binding.tvTopTip.text = content.payTopText
            }
            if (content.payProbabilityText.isNullOrEmpty()) {
                binding.tvProbability.visibility = View.GONE
            } else {
                binding.tvProbability.visibility = View.VISIBLE
                binding.tvProbability.text = content.payProbabilityText
            }
        }
        // Empty or null operation lists show nothing.
        viewModel.operationData.observe(this) { list ->
            if (list.isNullOrEmpty()) return@observe
            showPriorityDialog(OperationDialog.newInstance(list), 90, true)
        }
        // The phone dialog depends only on the server flag. The identity dialog also needs the
        // `userLogin02` switch and a non-null tip text.
        viewModel.antiAddictionData.observe(this) { bean ->
            lockPayButton = bean.lockPayButton ?: 0
            if (bean.showBindPhone == 1) {
                BindPhoneDialog.newInstance(bean.tipTextPhone).show(supportFragmentManager, "BindPhoneDialog")
            }
            if (bean.showBindIdentity == 1 && ConfigManager.getSwitch("userLogin02") == 1) {
                bean.tipTextIdentity?.let {
                    AuthDialog.newInstance(it).show(supportFragmentManager, "AuthDialog")
                }
            }
            // In lock-only mode this path can only disable the pay button. Otherwise the button is
            // enabled only when the lock is not 1 and the agreement is checked.
            if (AppSettings.lockPayButtonOnly()) {
                if (bean.lockPayButton == 1) {
                    binding.tvPay.isEnabled = false
                }
            } else {
                binding.tvPay.isEnabled = bean.lockPayButton != 1 && binding.cbAgreement.isChecked
            }
        }
        LiveEventBus.get(EventKeys.payTypeRefresh, Int::class.java)
            .observe(this) { viewModel.loadPayTypes() }
        // The card id is stored before pay types reload. The actual match happens in the bank-card
        // observer after the cards reload.
        LiveEventBus.get(EventKeys.bankCardAddedKey(), String::class.java)
            .observe(this) {
                preselectedBankCardId = it
                viewModel.loadPayTypes()
            }
        // A non-empty list selects its first entry and then returns early. An empty or null list
        // falls through to the empty-state handling below.
        viewModel.payTypeData.observe(this) { bean ->
            payTypeTip = bean
            if (!bean.list.isNullOrEmpty()) {
                payTypes = bean.list!!
                // The first entry becomes the default only when its type is non-null. Its `appId`
                // is taken separately, and only when non-null.
                if (payTypes[0].type != null) {
                    payType = payTypes[0].type!!
                    payTypeAdapter?.setSelectPosition(0)
                }
                if (payTypes[0].appId != null) {
                    appId = payTypes[0].appId!!
                }
                // The expand footer is shown whenever the server's `showNum` differs from the list
                // size.
                footView?.let { view ->
                    view.visibility = if (bean.showNum != payTypes.size) View.VISIBLE else View.GONE
                }
                // Each entry of type 5 copies its SMS flag and requests the bank cards again.
                for (item in payTypes) {
                    if (item.type != 5) {
                        continue
                    }
                    smsVerifyRequired = item.isSmsVerify ?: false
                    viewModel.loadBankCards()
                }
                binding.rvPayType.visibility = View.VISIBLE
                binding.llPayEmpty.visibility = View.GONE
                // A null `showNum` stops here. The adapter then keeps whatever list it had before.
                val showNum = bean.showNum ?: return@observe
                // Clamped to the list size. For example, with `showNum` 3 and 5 entries the
                // collapsed list shows 3; with `showNum` 8 and 5 entries it shows all 5.
                payTypeShowNum = if (showNum > payTypes.size) payTypes.size else showNum
                payTypeAdapter?.setShowCount(payTypeShowNum)
                payTypeAdapter?.setList(payTypes.subList(0, payTypeShowNum))
                return@observe
            }
            // The empty-list path shows the server's error text in a dialog, but only when that
            // text is present.
            if (payTypeTip != null) {
                val errTipMsg = payTypeTip?.payErrTipMsg
                if (!errTipMsg.isNullOrEmpty()) {
                    EmptyPayDialog(0, errTipMsg).show(supportFragmentManager, "empty_pay0")
                }
            }
            binding.rvPayType.visibility = View.GONE
            binding.llPayEmpty.visibility = View.VISIBLE
        }
        // Rebuilds `allPayTypes` in the same order as the card list. This is why a dialog index
        // can later be used directly on `bankCardData`.
        viewModel.bankCardData.observe(this) { list ->
            if (list.isNotEmpty() && payTypeTip != null) {
                allPayTypes.clear()
                list.forEachIndexed { index, info ->
                    allPayTypes.add(
                        PayTypeBean(0, "${info.name}(${info.cardNumber})", info.imgUrl).apply {
                            bankcardId = info.id
                            userPhone = info.phone
                        }
                    )
                    // The card with `detailMark == 1` becomes the default card. If several cards
                    // are marked, the last marked card wins.
                    if (info.detailMark == 1) {
                        selectedPayIndex = index
                        payTypeAdapter?.bankCard = info
                        bankCardId = info.id ?: ""
                        phone = info.phone ?: ""
                    }
                    // A card id received through the bank-card-added event is matched here, once:
                    // it switches to bank card pay (type 5, no appId) and clicks pay itself, so
                    // payment starts without further user input.
                    if (preselectedBankCardId.isNotEmpty() && info.id == preselectedBankCardId) {
                        preselectedBankCardId = ""
                        payTypeAdapter?.selectBankCard(info)
                        payType = 5
                        appId = ""
                        bankCardId = info.id ?: ""
                        phone = info.phone ?: ""
                        autoPay = true
                        binding.tvPay.performClick()
                    }
                }
                // Pushes the rebuilt list into the card dialog, if one has been opened.
                selectPayTypeDialog?.updateBankCards(allPayTypes)
            }
        }
        // Tells other listeners the order status changed by posting 1, then closes the page.
        viewModel.cancelOrderData.observe(this) {
            LiveEventBus.get(EventKeys.orderStatusChanged, Int::class.java).post(1)
            finish()
        }
        // An order detail switches the page from the box layout to the order layout.
        viewModel.orderDetailData.observe(this) { bean ->
            orderDetailId = bean.id.toString()
            titleBarView?.setTitle(bean.detailTitle ?: "待付款订单")
            binding.llBoxPay.visibility = View.GONE
            binding.llOrderPay.visibility = View.VISIBLE
            // The expiry countdown starts only when the server sends both times.
            if (bean.currentTime != null && bean.expireTime != null) {
                startOrderTimer(bean.currentTime ?: "0", bean.expireTime ?: "0")
            }
            // Coupons cannot be changed on an existing order. The row is disabled and hidden, and
            // it is shown again below only to display a coupon that is already attached.
            binding.clCoupon.isEnabled = false
            binding.clCoupon.visibility = View.GONE
            drawNum = bean.orderBase?.num.toString()
            bean.blindBoxInfo?.let { info ->
                discountPrice = "0"
                // Each amount falls back to "0" when missing, so later `BigDecimal` parsing does
                // not fail.
                boxPrice = info.price?.let { PriceFormatter.formatPrice(it) } ?: "0"
                deductionPrice = info.deductionPrice?.let { PriceFormatter.formatPrice(it) } ?: "0"
                energyDeduction = info.deductionEnergyAmount?.let { PriceFormatter.formatPrice(it) } ?: "0"
                boxId = info.id.toString()
                viewModel.loadPayContent(boxId)
                binding.ivGoods.load(info.mainImage)
                binding.tvGoodsName.text = info.name
                if (energyDeduction != "0") {
                    binding.clStone.visibility =
                        if (ConfigManager.getSwitch("boxPay06") == 1) View.VISIBLE else View.GONE
                    binding.tvStoneDeduct.text =
                        "可用" + energyDeduction + getString(R.string.my_yuanqi) + "抵扣¥" + deductionPrice + "元"
                } else {
                    binding.clStone.visibility = View.GONE
                }
                // The deduction toggle is disabled for an existing order, so its selection cannot
                // change here.
                binding.clStone.isEnabled = false
                binding.tvBoxPrice.text = boxPrice
                binding.tvOriginalPrice.text = ""
                binding.tvOriginalPrice.visibility = View.GONE
            }
            // Any coupon countdown left from earlier is stopped before the order's own coupon is
            // applied.
            stopCouponTimer()
            bean.couponUserData?.couponId?.let { id ->
                binding.clCoupon.visibility = View.VISIBLE
                couponId = id.toString()
                couponAmount = bean.couponUserData?.couponAmount ?: "0"
                binding.tvCouponAmount.text = "-¥${bean.couponUserData?.couponAmount}"
                bean.couponUserData?.endDate?.let { startCouponTimer(it) }
                binding.ivCoupon.visibility = View.GONE
                binding.tvCouponAmount.setTextColor(ContextCompat.getColor(this, R.color.color_coupon))
            }
            // The total comes straight from the server instead of from `updatePriceSummary`.
            totalPrice = PriceFormatter.formatDecimal(bean.totalPrice)
            binding.tvPay.text = "去支付¥$totalPrice"
            binding.tvOrderTotalPrice.text = totalPrice
        }
        viewModel.substitutionOrderData.observe(this) { bean ->
            if (bean.type == "1") {
                val dialog = ReplaceRefreshDialog()
                dialog.arguments = Bundle().apply {
                    putString("content", bean.description)
                }
                dialog.apply { callback = { finish() } }.showInActivity(this)
                AnalyticsTracker.reportEvent("", "15")
            } else {
                substitutionOrder?.orderNos = bean.orderNos
                processModel.pay()
            }
        }
        // Receives the result of the coupon web page opened from `clCoupon`. Its `msg` is a JSON
        // `CouponInfoBean`.
        LiveEventBus.get<Map<String, Any?>>(EventKeys.webEvent).observe(this) { result ->
            if (result["eventId"] == "coupon") {
                val msg = result["msg"] as String?
                if (!msg.isNullOrEmpty()) {
                    val bean = JSON.parseObject(msg, CouponInfoBean::class.java)
                    if (bean.couponId != null) {
                        couponId = bean.couponId.toString()
                        couponAmount = bean.couponAmount ?: "0"
                        binding.tvCouponAmount.text = "-¥${bean.couponAmount}"
                        bean.endDate?.let { startCouponTimer(it) }
                    } else {
                        couponId = "0"
                        couponAmount = "0"
                        // The "暂无可用" (none available) label is kept when it is already showing.
                        // Any other coupon text is cleared.
                        if (binding.tvCouponAmount.text != "暂无可用") {
                            binding.tvCouponAmount.text = ""
                        }
                        stopCouponTimer()
                    }
                    // Runs for both a picked coupon and a cleared one, so the price summary always
                    // follows the latest choice.
                    viewModel.loadBoxPrice(boxId, drawNum.toString(), couponId)
                }
            }
        }
        viewModel.addressCheckData.observe(this) { bean ->
            if (bean.result == true) {
                // The address message is shown only for result type 2, when the tip setting allows
                // it and the source is "1" or "3". It stays up for 5 seconds unless `showTime`
                // gives another value.
                if (bean.type == 2 && AppSettings.isAddressTipEnabled() && (fromWhere == "1" || fromWhere == "3")) {
                    bean.message?.let { MessageHelper.show(this, it, bean.showTime ?: 5) }
                }
            }
        }
        viewModel.bannerData.observe(this) { list ->
            if (list.isNullOrEmpty()) {
                bannerRecyclerView?.visibility = View.GONE
                closeBannerView?.visibility = View.GONE
            } else {
                bannerAdapter?.setList(list)
                // A banner closed earlier stays hidden even after new data arrives.
                if (LoginChecker.closedBanners["200"] == true) {
                    bannerRecyclerView?.visibility = View.GONE
                    closeBannerView?.visibility = View.GONE
                } else {
                    // A null or 0 `warehouse_page_banner_switch` hides the close button but still
                    // shows the banner.
                    if ((AppSettings.getConfig().warehouse_page_banner_switch ?: 0) == 0) {
                        closeBannerView?.visibility = View.GONE
                    } else {
                        closeBannerView?.visibility = View.VISIBLE
                    }
                    bannerRecyclerView?.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun setupClickListeners() {
        // Opens the coupon web page. It passes the current coupon, box and draw count as
        // `initJsonParams`, and the page answers through the `webEvent` observer.
        binding.clCoupon.setSingleClick {
            val jsonObject = JSONObject().apply {
                put("couponId", couponId)
                put("boxId", boxId)
                put("drawType", drawNum)
            }
            val params = mutableMapOf(
                "url" to (AppSettings.getString("coupon_url") ?: ""),
                "initJsonParams" to jsonObject.toJSONString(),
                "isShowTitleBar" to "false"
            ).apply {
                if (AppSettings.isSpecialStyle()) put("statusBarBgColor", "FFFEE25A")
            }
            Navigator.navigate(Navigator.build("/app/WebActivity", params))
        }

        // Toggling the deduction icon changes its selected state, and `updatePriceSummary` reads
        // that state when recomputing the totals.
        binding.clStone.setSingleClick {
            binding.ivStoneCheck.setSelected(!binding.ivStoneCheck.isSelected())
            updatePriceSummary()
        }

        binding.viewBlank.setSingleClick { }

        // The pay button needs a checked agreement and a zero lock flag.
        binding.cbAgreement.setOnCheckedChangeListener { _, isChecked ->
            binding.tvPay.isEnabled = isChecked && lockPayButton == 0
            // Only layouts that contain `tvTips` store state in `LoginChecker`. The stored flag
            // becomes true on the first change, whichever way the box was toggled.
            findViewById<View>(R.id.tvTips)?.let { tips ->
                if (!LoginChecker.payAgreementChecked) {
                    LoginChecker.payAgreementChecked = true
                }
                tips.visibility = if (isChecked) View.GONE else View.VISIBLE
            }
        }

        // When the layout has tvTips, the agreement checkbox and pay button start from the state
        // saved in LoginChecker.
        if (findViewById<View>(R.id.tvTips) != null) {
            LoginChecker.payAgreementChecked.let { checked ->
                binding.cbAgreement.isChecked = checked
                binding.tvPay.isEnabled = checked
            }
        }

        // The cancel request uses `orderDetailId`. A successful cancel comes back through
        // `cancelOrderData`.
        binding.tvCancelOrder.setOnClickListener {
            DialogUtils.showConfirmDialog(this, "确定取消订单？", "取消", "确定",
                object : DialogUtils.ConfirmCallback {
                    override fun onConfirm(dialog: AlertDialog?, view: View?) {
                        viewModel.cancelOrder(orderDetailId)
                    }
                }, null
            )
        }

        // Switches between the full `payTypes` list and the first `payTypeShowNum` entries,
        // flipping the arrow icon to match.
        footView?.setOnClickListener {
            payTypeAdapter?.let { adapter ->
                adapter.isExpanded = !adapter.isExpanded
                val arrow = footView?.findViewById<ImageView>(R.id.iv)
                if (adapter.isExpanded) {
                    payTypeAdapter?.setList(payTypes)
                    arrow?.setImageResource(R.drawable.ic_arrow_up)
                } else {
                    arrow?.setImageResource(R.drawable.ic_arrow_down)
                    payTypeAdapter?.setList(payTypes.subList(0, payTypeShowNum))
                }
            }
        }

        // Selecting a row sets the type and `appId`. For a bank card row, it also copies the id
        // and phone of the adapter's current card.
        payTypeAdapter?.setOnItemClickListener { _, _, position ->
            val item = payTypeAdapter?.getItem(position) ?: return@setOnItemClickListener
            payType = item.type ?: 0
            appId = item.appId ?: ""
            payTypeAdapter?.setSelectPosition(position)
            if (item.type == 5) {
                bankCardId = payTypeAdapter?.bankCard?.id ?: ""
                phone = payTypeAdapter?.bankCard?.phone ?: ""
            }
        }

        payTypeAdapter?.addChildClickViewIds(R.id.view_exchange)
        payTypeAdapter?.setOnItemChildClickListener { _, view, _ ->
            if (view.id == R.id.view_exchange) {
                // The dialog gets the rebuilt card list, the current total and the current
                // selection index. A picked index is looked up directly in `bankCardData`, because
                // both lists share the same order.
                selectPayTypeDialog = SelectPayTypeDialog.newInstance(allPayTypes)
                selectPayTypeDialog?.let { dialog ->
                    dialog.setPayAmount(totalPrice)
                    dialog.setOnCardSelectedListener { index ->
                        selectedPayIndex = index
                        payTypeAdapter?.bankCard = viewModel.bankCardData.value?.get(index)
                        payTypeAdapter?.bankCard?.let { info ->
                            payType = 5
                            appId = ""
                            payTypeAdapter?.selectBankCard(info)
                            bankCardId = info.id ?: ""
                            phone = info.phone ?: ""
                        }
                    }
                    dialog.setSelectedPosition(selectedPayIndex)
                    dialog.showInActivity(this)
                }
            }
        }

        // Each touch is forwarded to every floating view helper. Returning false leaves the event
        // unconsumed, so the scroll view still scrolls.
        binding.scrollView.setOnTouchListener { v, event ->
            for (helper in floatViewList) {
                helper.onTouch(v, event)
            }
            false
        }
    }

    /**
     * Binds the box passed in the route. Every price is computed for the parsed draw count, or for
     * 0 when `drawNum` is not a number.
     */
    private fun bindBlindBoxData(boxData: BlindBoxDetailBean) {
        boxId = boxData.id.toString()
        viewModel.loadPayContent(boxId)
        binding.llBoxPay.visibility = View.VISIBLE
        binding.llOrderPay.visibility = View.GONE
        binding.ivGoods.load(boxData.mainImage)
        binding.tvGoodsName.text = boxData.name
        discountPrice = PriceFormatter.formatPrice(boxData.getDiscountPrice(drawNum?.toIntOrNull() ?: 0))
        boxPrice = PriceFormatter.formatPrice(boxData.boxPrice(drawNum?.toIntOrNull() ?: 0))
        deductionPrice = PriceFormatter.formatPrice(boxData.boxDeduct(drawNum?.toIntOrNull() ?: 0))
        // A second `boxDeduct` call with two extra arguments supplies the energy amount shown in
        // the deduction label.
        energyDeduction = PriceFormatter.formatPrice(boxData.boxDeduct(drawNum?.toIntOrNull() ?: 0, -1, 2))
        binding.clStone.visibility = if (energyDeduction != "0" && ConfigManager.getSwitch("boxPay06") == 1) {
            binding.tvStoneDeduct.text =
                "可用" + energyDeduction + getString(R.string.my_yuanqi) + "抵扣¥" + deductionPrice + "元"
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvBoxPrice.text = boxPrice
        val originalPrice = PriceFormatter.formatPrice(
            boxData.boxPrice(drawNum?.toIntOrNull() ?: 0, isLinyPrice = true)
        )
        binding.tvOriginalPrice.text = originalPrice
        if (!originalPrice.isNullOrEmpty() && originalPrice != "0") {
            binding.tvOriginalPrice.visibility = View.VISIBLE
        } else {
            binding.tvOriginalPrice.visibility = View.GONE
        }
        // With the `discountCoupon02` switch on, prices wait for the coupon result. Otherwise the
        // coupon row is hidden and prices load with coupon "0".
        if (ConfigManager.getSwitch("discountCoupon02") == 1) {
            viewModel.loadCoupon(boxId, drawNum ?: "1")
        } else {
            binding.clCoupon.visibility = View.GONE
            viewModel.loadBoxPrice(boxId, drawNum.toString(), "0")
        }
    }

    /**
     * A substitution order pays only the price spread. The box price text shows `salePrice`, while
     * `boxPrice`, `totalPrice` and the pay amount all use the spread.
     */
    private fun bindSubstitutionOrder(data: SubstitutionOrderBean) {
        binding.ivGoods.load(data.goodsImg)
        binding.tvGoodsName.text = data.goodsName
        boxPrice = PriceFormatter.formatDecimal(BigDecimal(data.priceSpread ?: "0"))
        discountPrice = "0"
        totalPrice = boxPrice
        binding.clCoupon.visibility = View.GONE
        binding.clStone.visibility = View.GONE
        binding.tvBoxPrice.text = data.salePrice
        binding.tvOriginalPrice.text = ""
        binding.tvOriginalPrice.visibility = View.GONE
        binding.tvPay.text = "去支付"
        binding.tvPayAmount.text = boxPrice
        binding.tvDiscountLabel.visibility = View.GONE
        binding.tvDiscountAmount.visibility = View.GONE
    }

    // 计算实付金额与优惠金额，勾选元气抵扣时一并扣除
    private fun updatePriceSummary() {
        var payAmount = BigDecimal(boxPrice) - BigDecimal(couponAmount)
        var discount = BigDecimal(discountPrice) + BigDecimal(couponAmount)
        if (binding.ivStoneCheck.isSelected) {
            payAmount -= BigDecimal(deductionPrice)
            discount += BigDecimal(deductionPrice)
        }
        totalPrice = if (payAmount > 0.toBigDecimal()) PriceFormatter.formatDecimal(payAmount) else "0"
        if (discount > BigDecimal(boxPrice)) {
            discount = BigDecimal(boxPrice)
        }
        binding.tvPayAmount.text = totalPrice
        binding.tvDiscountAmount.text = PriceFormatter.formatDecimal(discount)
        if (discount > 0.toBigDecimal()) {
            binding.tvDiscountLabel.visibility = View.VISIBLE
            binding.tvDiscountAmount.visibility = View.VISIBLE
        } else {
            binding.tvDiscountLabel.visibility = View.GONE
            binding.tvDiscountAmount.visibility = View.GONE
        }
    }

    private fun stopCouponTimer() {
        binding.llCouponCountdown.visibility = View.GONE
        couponTimer?.cancel()
    }

    /**
     * Hides every payment panel, shows the expired panel and stops the order countdown.
     */
    private fun showOrderCanceled() {
        binding.llOrderExpired.visibility = View.VISIBLE
        binding.llOrderPay.visibility = View.GONE
        binding.llBoxPay.visibility = View.GONE
        binding.llPayEmpty.visibility = View.GONE
        orderTimer?.cancel()
    }

    /**
     * The two times are subtracted as `Long` values and used as milliseconds. Text that is not a
     * number throws here. For example, a 125000 ms gap ticks as "付款(02:05)": 125000 / 60000 gives
     * 2 minutes, and the 5000 ms remainder gives 5 seconds.
     */
    private fun startOrderTimer(currentTime: String, expireTime: String) {
        val remaining = expireTime.toLong() - currentTime.toLong()
        if (remaining == 0L) {
            return
        }
        orderTimer = object : CountDownTimer(remaining, 1000L) {
            // When the countdown ends, the page shows the expired state and a toast, posts the
            // status change, and closes.
            override fun onFinish() {
                showOrderCanceled()
                ToastUtils.show("订单已取消")
                LiveEventBus.get(EventKeys.orderStatusChanged, Int::class.java).post(1)
                finish()
            }

            override fun onTick(millisUntilFinished: Long) {
                val minutes = millisUntilFinished / 60000
                val minuteText = DecimalFormat("00").format(minutes)
                val seconds = (millisUntilFinished - minutes * 60000) / 1000
                val secondText = DecimalFormat("00").format(seconds)
                binding.tvPayCountdown.text = "付款($minuteText:$secondText)"
            }
        }
        orderTimer?.start()
    }

    // 优惠券剩余时间不超过配置的秒数时才显示倒计时
    private fun startCouponTimer(endDate: String) {
        // Cancels any earlier countdown so two coupon timers never write to the same views.
        stopCouponTimer()
        val remaining = DateUtils.toMillis(endDate) - System.currentTimeMillis()
        if (remaining <= 0L) {
            return
        }
        // The countdown appears only when the remaining seconds are at most the configured value,
        // which defaults to 0. For example, with 3600 configured, 1800000 ms left gives 1800 s and
        // the countdown shows; 7200000 ms left does not.
        val blinkSeconds = AppSettings.getConfig().blind_box_coupon_overdue_blink_seconds ?: 0L
        if (remaining / 1000 > blinkSeconds) {
            return
        }
        binding.llCouponCountdown.visibility = View.VISIBLE
        couponTimer = object : CountDownTimer(remaining, 1000L) {
            // When the coupon expires, a tip dialog is shown whose callback reloads the coupons.
            // The result then flows through `couponData` into the price summary.
            override fun onFinish() {
                stopCouponTimer()
                PayTipDialog().apply { callback = {
                    viewModel.loadCoupon(boxId, drawNum ?: "1")
                } }.showInActivity(this@CashPayOrderDetailActivity)
            }

            // For example, 90061000 ms left gives 90061 s, which shows "1天" and then 01:01:01. The
            // day label is hidden when less than one full day remains.
            override fun onTick(millisUntilFinished: Long) {
                val totalSeconds = millisUntilFinished / 1000
                val days = totalSeconds / 86400
                if (days > 0L) {
                    binding.tvCouponDay.visibility = View.VISIBLE
                    binding.tvCouponDay.text = "${days}天"
                } else {
                    binding.tvCouponDay.visibility = View.GONE
                }
                binding.tvCouponHour.text = DecimalFormat("00").format(totalSeconds / 3600 % 24)
                binding.tvCouponMinute.text = DecimalFormat("00").format(totalSeconds / 60 % 60)
                binding.tvCouponSecond.text = DecimalFormat("00").format(totalSeconds % 60)
            }
        }
        couponTimer?.start()
    }

    override fun onResume() {
        super.onResume()
        viewModel.reportPage(pageCode)
        // Only the first resume passes true.
        viewModel.loadOperation(firstResume)
        firstResume = false

        // Banners are requested only while no banner data is held, so returning to the page does
        // not reload them.
        if (viewModel.bannerData.value.isNullOrEmpty()) {
            viewModel.loadBanners("payComfirmPage")
        }

        if (LoginChecker.closedBanners["200"] == true) {
            bannerRecyclerView?.visibility = View.GONE
        }
    }

    /**
     * Both timers are cancelled so their callbacks stop writing to views after the page is
     * destroyed. For the "2" source, leaving the page also posts a status change.
     */
    override fun onDestroy() {
        super.onDestroy()
        orderTimer?.cancel()
        couponTimer?.cancel()
        if (fromWhere == "2") {
            LiveEventBus.get(EventKeys.orderStatusChanged, Int::class.java).post(1)
        }
        viewModel.bannerData.value?.clear()
    }


    /**
     * `super` is not called here. Back press instead asks the ViewModel for a back dialog for the
     * current page. Source "4" sends the goods id and difference amount, source "2" sends the box,
     * draw count and order id, and every other source sends the box and draw count.
     */
    override fun onBackPressed() {
        when (fromWhere) {
            "4" -> {
                displayPage("subDiffPayPage")
                viewModel.showPageDialog("subDiffPayPage", "back",
                    DialogBusinessBean().apply {
                        this.goodsId = this@CashPayOrderDetailActivity.goodsId
                        this.diffPrice = this@CashPayOrderDetailActivity.diffPrice
                    }, 0, true)
            }

            "2" -> {
                displayPage("boxUnPayPage")
                viewModel.showPageDialog("boxUnPayPage", "back",
                    DialogBusinessBean().apply {
                        this.boxId = this@CashPayOrderDetailActivity.boxId
                        drawType = drawNum
                        orderPayId = orderId
                    }, 0, true)
            }

            else -> {
                displayPage("boxPayDirectConfirmPage")
                viewModel.showPageDialog("boxPayDirectConfirmPage", "back",
                    DialogBusinessBean().apply {
                        this.boxId = this@CashPayOrderDetailActivity.boxId
                        drawType = drawNum
                    }, 0, true)
            }
        }
    }

    companion object

}
