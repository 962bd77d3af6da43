/*
 * Shows a recharge screen where the user picks an amount option and a payment method, then pays.
 * initView reads the intent extras, builds the two adapters and asks the view model for box info,
 * charge options, pay types and anti-addiction state. The observers in initViewObservable fill the
 * screen from those results and from app-wide bus events. Picking an option runs showGearInfo,
 * updatePayTypeSelection and updatePayButtonText, which share needChargeAmount, payTypeCode,
 * rechargeType, rechargeId and the gift fields. The pay type observer requests the bank cards, and
 * the bank card observer can select a newly added card and click pay by itself.
 */
package com.zalrotia.mysterybox.ui.pay

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.ChargeGearBenn
import com.zalrotia.mysterykoibox.bean.DialogBusinessBean
import com.zalrotia.mysterykoibox.bean.PayTypeBean
import com.zalrotia.mysterykoibox.bean.PayTypeTipBean
import com.zalrotia.mysterykoibox.bean.ProNum
import com.zalrotia.mysterykoibox.bean.UserInfo
import com.zalrotia.mysterykoibox.databinding.ActivityChargeBinding
import com.zalrotia.mysterybox.dialog.SelectPayTypeDialog
import com.zalrotia.mysterykoibox.ui.base.MBBaseActivity
import com.zalrotia.mysterybox.ui.mine.dialog.AuthDialog
import com.zalrotia.mysterybox.ui.mine.dialog.BindPhoneDialog
import com.zalrotia.mysterybox.ui.pay.adapter.ChargeItemAdapter
import com.zalrotia.mysterybox.ui.pay.adapter.PayTypeAdapter
import com.zalrotia.mysterybox.view.EmptyPayDialog
import com.xy.common.ext.dpToPx
import com.xy.xkoiframework.extensions.setSingleClick
import com.xy.xkoiframework.utils.ResourceUtils
import com.zalrotia.mysterykoibox.event.EventKeys
import app.config.Navigator
import app.config.ConfigManager
import app.config.AppSettings
import app.config.LoginChecker
import app.config.buildRoute
import com.zalrotia.mysterybox.util.TextHelper
import com.zalrotia.mysterybox.ui.message.MessageHelper
import java.text.DecimalFormat
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Route(path = "/app/ChargeActivity")
class ChargeActivity : MBBaseActivity<ActivityChargeBinding, ChargeViewModel>() {
    /**
     * Set by the pay type observer. The bank card observer ignores card results while this is
     * still null, and the explain button reads its error explanation from here.
     */
    var payTypeTip: PayTypeTipBean? = null
    var autoClickPay = false
    var smsVerified = false
    /**
     * Bonus of the option now shown. showGearInfo resets it to 0.0 and sets it only for a dynamic
     * or fixed option whose bonus is above zero.
     */
    var givingNum: Double = 0.0
    /**
     * Set by showGearInfo from the chosen option. A need-amount option updates rechargeType but
     * leaves rechargeId as it was.
     */
    var rechargeType: String? = null
    var rechargeId: String? = null
    /**
     * Kept from the last gear result so that tapping layoutNeed or layoutDynamic can show that
     * option again.
     */
    var needData: ChargeGearBenn.NeedData? = null
    var dynamicData: ChargeGearBenn.DynamicData? = null

    var needReload = false
    var showCount = 0 //展示支付方式的个数
    /**
     * Copied from the anti-addiction result, with null read as 0. The agreement checkbox enables
     * tvPay only while this is 0.
     */
    var lockPayButton = 0
    /**
     * Seconds left on the dynamic option's countdown. The tick handler shows this value and then
     * lowers it by one.
     */
    private var countdownSeconds = 0

    var goodsAdapter: ChargeItemAdapter? = null
    var payTypeAdapter: PayTypeAdapter? = null
    var selectPayTypeDialog: SelectPayTypeDialog? = null

    var boxId: String? = null
    var payTypeCode: String? = null
    var boxType: String? = null
    var boxPrice: String? = null
    var sources: String? = null
    var buyNum: String? = null
    var chargeType: String? = "0"
    var currencyType: String? = "0"

    var footView: View? = null
    /**
     * Type code of the chosen pay type. Here 5 marks a bank card. It is set from the first listed
     * type, from an item tap or from a card choice.
     */
    var selectedPayType: Int = 0
    var dayCount = 31
    /**
     * payAppId, bankCardId and bankPhone stay empty unless the chosen pay type supplies them. The
     * two bank card fields are filled only for type 5.
     */
    var payAppId: String = ""
    var bankCardId: String = ""
    var bankPhone: String = ""
    /**
     * Index of the chosen card in the bank card list, or -1 when there is none. It is passed to
     * SelectPayTypeDialog so the dialog can mark the current card.
     */
    var selectedPosition = -1

    var needChargeAmount: String? = "0"// 需要充值金额
    private var totalNum: String? = "0"
    /**
     * Non-empty only between a card-added event and the moment the bank card observer finds that
     * card and clears it.
     */
    var preselectedBankCardId: String = ""
    private var remark: String = ""
    /**
     * Ids of the props given with the chosen fixed option, joined by commas. showGearInfo rebuilds
     * it each time.
     */
    var giftPropIds: String = ""
    val proNumList: MutableList<ProNum> = mutableListOf()

    var payTypeList: List<PayTypeBean> = mutableListOf()
    /**
     * Holds one PayTypeBean per bank card, in the same order as the card list. The bank card
     * observer rebuilds it, and SelectPayTypeDialog shows it.
     */
    var bankCardPayTypes: MutableList<PayTypeBean> = mutableListOf()
    private var chargeProcess = ChargeProcessModel()
    override fun getPageName(): String {
        return ResourceUtils.getStringResource(R.string.my_money)
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_charge
    }

    override fun initView() {
        super.initView()
        displayPage("rechargePage")
        viewModel.showPageDialog("rechargePage", "init", DialogBusinessBean(), 95)

        // When the needChargeNum extra is absent, totalNum falls back to "0". Showing a
        // need-amount option later replaces it.
        totalNum = intent.getStringExtra("needChargeNum") ?: "0"
        boxId = intent.getStringExtra("boxId")
        boxPrice = intent.getStringExtra("boxPrice")
        boxType = intent.getStringExtra("boxType")
        sources = intent.getStringExtra("sources")
        buyNum = intent.getStringExtra("buyNum")
        // Overwrites the "0" default and may be null, in which case the gear observer's auto-close
        // check is skipped.
        chargeType = intent.getStringExtra("chargeType")
        currencyType = intent.getStringExtra("currencyType")

        // These requests answer asynchronously through the observers registered in
        // initViewObservable.
        viewModel.loadAntiAddictionInfo()
        viewModel.loadCheckContent()

        // 标题
        titleBarView?.getTvTitle()?.text = pageName

        // 能量
        binding.tvEnergy.text = LoginChecker.getUserInfo().energyAmount
        // 商品adapter
        goodsAdapter = ChargeItemAdapter(0)
        binding.rvGoods.adapter = goodsAdapter
        payTypeAdapter = PayTypeAdapter(0)
        binding.rvPayType.adapter = payTypeAdapter

        // 展开更多
        footView = LayoutInflater.from(this).inflate(R.layout.list_item_pay_type_foot_view, null)
        footView?.let { payTypeAdapter?.addFooterView(it) }

        // A missing boxId is sent as an empty string.
        viewModel.loadBoxInfo(boxId ?: "")


        binding.tvAgreement.text =
            Html.fromHtml(ResourceUtils.getStringResource(R.string.charge_text4))
        // tvPay is enabled only while the box is checked and lockPayButton is 0. The
        // anti-addiction observer sets the same button again whenever its result arrives.
        binding.cbAgree.setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { _, isChecked: Boolean ->

            if (isChecked && lockPayButton == 0) {
                binding.tvPay.isEnabled = true
            } else {
                binding.tvPay.isEnabled = false
            }
        })
        // This must come after the adapters and footView are created above, because the listeners
        // are attached to them.
        bindClickListeners()

        chargeProcess.bind(context = this, binding = binding, viewModel = viewModel)

        // The gear result and the pay type result arrive through observers. Those observers fill
        // the options and the pay methods, and they pick the default selection.
        viewModel.loadChargeGear(boxId, buyNum)
        viewModel.loadPayTypes()
        binding.tvBottomText.movementMethod = LinkMovementMethod.getInstance()
        binding.tvBottomText.text = TextHelper.buildText(this,
            AppSettings.getConfig().page_bottom_text_recharge_json)

        // INVISIBLE keeps the record button's space in the layout when the refund switch is not
        // "1".
        binding.tvRecord.visibility =
            if (AppSettings.getConfig().refund_switch == "1") View.VISIBLE else View.INVISIBLE

        // The address check runs when either address switch is "1". userAddressLiveData handles
        // the result.
        if (AppSettings.getConfig().new_yq_address_switch == "1"
            || AppSettings.getConfig().new_remote_address_switch == "1"
        ) {
            viewModel.checkUserAddress()
        }
    }


    override fun initViewObservable() {
        // Each text block is hidden when its text is null or empty, and shown with that text
        // otherwise.
        viewModel.checkContentLiveData.observe(this) {
            if (it.payTopText.isNullOrEmpty()) {
                binding.layoutTopText.visibility = View.GONE
            } else {
                binding.layoutTopText.visibility = View.VISIBLE
                binding.tvTopText.text = it.payTopText
            }

            if (it.payProbabilityText.isNullOrEmpty()) {
                binding.tvProbability.visibility = View.GONE
            } else {
                binding.tvProbability.visibility = View.VISIBLE
                binding.tvProbability.text = it.payProbabilityText
            }

        }

        // A refresh event reloads the options and the anti-addiction state. The event value is
        // ignored.
        LiveEventBus.get(EventKeys.refreshChargeKey(), Int::class.java).observe(this) {
            viewModel.loadChargeGear(boxId, buyNum)
            viewModel.loadAntiAddictionInfo()
        }
        // The event payload is not read. The energy text comes from the stored user info.
        LiveEventBus.get(EventKeys.userInfoKey(), UserInfo::class.java).observe(this) {
            binding.tvEnergy.text = LoginChecker.getUserInfo().energyAmount.toString()
        }

        LiveEventBus.get(EventKeys.payTypeRefresh, Int::class.java).observe(this) {
            viewModel.loadPayTypes()
        }

        // Receives the id of a newly added bank card. The pay types are reloaded, which in turn
        // reloads the bank cards and reaches the auto-pay match in the bank card observer.
        LiveEventBus.get(EventKeys.bankCardAddedKey(), String::class.java).observe(this) {
            preselectedBankCardId = it
            viewModel.loadPayTypes()
        }

        LiveEventBus.get<Any>(EventKeys.refreshContentKey()).observe(this) {
            viewModel.loadCheckContent()
        }

        viewModel.antiAddictionLiveData.observe(this) { result ->
            lockPayButton = result.lockPayButton ?: 0

            // Each dialog is shown when its flag is exactly 1. Both can appear from a single
            // result.
            if (result.showBindPhone == 1) {
                BindPhoneDialog.newInstance(result.tipTextPhone)
                    .show(supportFragmentManager, "BindPhoneDialog")
            }
            if (result.showBindIdentity == 1) {
                // The identity dialog also needs the userLogin02 switch set to 1 and a non-null
                // tip text.
                if (ConfigManager.getSwitch("userLogin02") == 1) {
                    result.tipTextIdentity?.let {
                        AuthDialog.newInstance(it).show(supportFragmentManager,
                            "AuthDialog")
                    }
                }
            }
            // Pay is enabled when lockPayButton is not 1 and the agreement box is checked.
            binding.tvPay.isEnabled = result.lockPayButton != 1 && binding.cbAgree.isChecked
        }

        viewModel.bankCardsLiveData.observe(this) { result ->
            if (result.isNotEmpty() && payTypeTip != null) {
                bankCardPayTypes.clear()
                result.forEachIndexed { index, detail ->
                    PayTypeBean(0, detail.name + "(" + detail.cardNumber + ")",
                        detail.imgUrl).let {
                        it.bankcardId = detail.id
                        it.userPhone = detail.phone
                        // Only the first card gets showSpace. Every card gets showLine.
                        if (index == 0) {
                            it.showSpace = true
                        }
                        it.showLine = true
                        bankCardPayTypes.add(it)
                    }
                    // A card with detailMark 1 becomes the default card. If several cards are
                    // marked, the last one wins.
                    if (detail.detailMark == 1) {
                        selectedPosition = index
                        payTypeAdapter?.bankCard = detail
                        bankCardId = detail.id ?: ""
                        bankPhone = detail.phone ?: ""
                    }
                    if (preselectedBankCardId.isNotEmpty()) {
                        // The id stored in preselectedBankCardId by the card-added event is compared
                        // with a card id here. On a match that card is selected as pay type 5 and
                        // tvPay is clicked without user input, once, with autoClickPay set so the
                        // click can be told apart.
                        if (detail.id == preselectedBankCardId) {
                            preselectedBankCardId = ""
                            payTypeAdapter?.selectBankCard(detail)
                            selectedPayType = 5
                            payAppId = ""
                            bankCardId = detail.id ?: ""
                            bankPhone = detail.phone ?: ""
                            autoClickPay = true
                            binding.tvPay.performClick()
                        }
                    }
                }
                // Refreshes the card list of the last SelectPayTypeDialog that was created, if
                // there is one.
                selectPayTypeDialog?.updateBankCards(bankCardPayTypes)
            }
        }

        viewModel.payTypeTipLiveData
            .observe(this) { it ->
                payTypeTip = it
                // The first pay type is selected by default: its type and appId become the current
                // choice.
                if (!it.list.isNullOrEmpty()) {
                    payTypeList = it.list!!
                    payTypeList[0].type?.let {
                        selectedPayType = it
                        payTypeAdapter?.setSelectPosition(0)
                    }
                    payTypeList[0].appId?.let {
                        payAppId = it
                    }

                    // The footer that expands the list is hidden only when showNum equals the
                    // number of pay types.
                    footView?.visibility =
                        if (it.showNum == payTypeList.size) View.GONE else View.VISIBLE

                    // Each type 5 entry records its SMS flag and requests the bank cards.
                    payTypeList.forEach {
                        if (it.type == 5) {
                            smsVerified = it.isSmsVerify ?: false
                            viewModel.loadBankCards()
                        }
                    }
                    binding.layoutPayEmpty.visibility = View.GONE
                    binding.rvPayType.visibility = View.VISIBLE

                    // With showNum 3 and five pay types, the first 3 are listed and the footer
                    // stays visible. With showNum 8 and five types, showCount is capped to 5 so
                    // subList stays in range. If showNum is null, the list is not set here.
                    it.showNum?.let {
                        showCount = if (it > payTypeList.size) payTypeList.size else it
                        payTypeAdapter?.setShowCount(showCount)
                        payTypeAdapter?.setList(payTypeList.subList(0, showCount))
                    }

                } else {
                    // With no pay types, the error message opens an EmptyPayDialog when it is not
                    // empty, and the empty layout replaces the list.
                    it.payErrTipMsg?.let {
                        if (it.isNotEmpty()) {
                            EmptyPayDialog(0, it).show(supportFragmentManager, "empty_pay0")
                        }
                    }
                    binding.layoutPayEmpty.visibility = View.VISIBLE
                    binding.rvPayType.visibility = View.GONE
                }
            }

        // Runs on every gear result, including the reloads after a refresh event or a payment
        // result.
        viewModel.chargeGearLiveData.observe(this) { bean ->
            binding.tvPurchaseRatio.text = bean.purchaseRatioPrompt

            if (!TextUtils.isEmpty(chargeType)) {
                // 无需再充值时通知并关闭页面
                bean.needData?.let {
                    // When chargeType is set and the need amount is zero or less, chargeType is
                    // posted on the skip key and the page finishes after one second. The rest of
                    // this observer is skipped.
                    if (it.amount * 100 / 100 <= 0.0) {
                        LiveEventBus.get(EventKeys.chargeSkippedKey(), String::class.java).post(chargeType)
                        lifecycleScope.launch {
                            delay(1000L)
                            finish()
                        }
                        return@observe
                    }
                }
            }

            // The fixed options are listed. When defaultType is 3, the first fixed option is the
            // one shown.
            if (bean.fixedList.size > 0) {
                goodsAdapter?.setList(bean.fixedList)
                if (bean.defaultType == 3) {
                    showGearInfo(bean.fixedList[0])
                }
            }

            bean.needData?.let {
                needData = it
                if ((it.amount) > 0) {
                    // "#.##" drops trailing zeros and keeps at most two decimals: 10.0 becomes
                    // "10", 12.5 stays "12.5" and 3.456 becomes "3.46".
                    val format = DecimalFormat("#.##")
                    binding.tvNeedNum.text = format.format(it.totalNum)
                    binding.tvNeedPrice.text = getString(R.string.seal_price, format.format(it.amount))
                    binding.layoutNeed.visibility = View.VISIBLE
                    binding.needTag.visibility = View.VISIBLE

                    if (bean.defaultType == 1) {
                        showGearInfo(it)
                    }
                }
            }

            // The dynamic option is shown only when its amount is positive, and its countdown
            // restarts with each gear result.
            bean.dynamicData?.let {
                dynamicData = it
                if (it.amount > 0) {
                    binding.layoutDynamic.visibility = View.VISIBLE
                    binding.tvDynamicPrice.text =
                        getString(R.string.seal_price, DecimalFormat("#.##").format(it.amount))
                    binding.tvDynamicNum.text = DecimalFormat("#.##").format(it.totalNum)
                    binding.tvDynamicTips.text = bean.dynamicData?.tips

                    // The bonus label is hidden only when givingNum is exactly 0.0.
                    if (bean.dynamicData?.givingNum == 0.0) {
                        binding.tvGiving.visibility = View.GONE
                    } else {
                        binding.tvGiving.visibility = View.VISIBLE
                    }

                    binding.tvGiving.text =
                        getString(R.string.handsel_yuanqi, DecimalFormat("#.##")
                            .format(bean.dynamicData?.givingNum))

                    startCountdown(it.countdown)

                    if (bean.defaultType == 2) {
                        showGearInfo(it)
                    }
                }
            }


            // The button shows the current needChargeAmount. defaultType decides which option is
            // marked, with position 0 used for the fixed list.
            updatePayButtonText()
            updatePayTypeSelection(bean.defaultType, 0)
        }

        // A payment result clears needReload and reloads the options. The gear observer may then
        // finish the page when nothing is left to pay.
        viewModel.payResultLiveData.observe(this) { result ->
            needReload = false
            viewModel.loadChargeGear(boxId, buyNum)
        }

        // The message is shown only when the result is true, its type is 2 and the user is logged
        // in. showTime defaults to 5 when absent.
        viewModel.userAddressLiveData.observe(this) { result ->
            if (result.result == true) {
                if (result.type == 2) {
                    if (LoginChecker.isLoggedIn()) {
                        result.message?.let {
                            MessageHelper.show(this, it, result.showTime ?: 5)
                        }
                    }
                }
            }
        }
    }

    /**
     * Back does not call super here. It sends a "back" page dialog request, and for sources "3" or
     * "5" it also passes boxId and buyNum as drawType.
     */
    override fun onBackPressed() {
        when {
            sources == "3" || sources == "5" -> {
                displayPage("boxPayBalanceRechargePage")
                val bean = DialogBusinessBean()
                bean.boxId = boxId
                bean.drawType = buyNum
                viewModel.showPageDialog("boxPayBalanceRechargePage",
                    "back",
                    bean,
                    0,
                    passToSa = true)
            }
            else -> {
                displayPage("rechargePage")
                viewModel.showPageDialog("rechargePage",
                    "back",
                    DialogBusinessBean(),
                    0,
                    passToSa = true)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The hint dialog opens only when pay_tips_switch is "1" and AppSettings also allows it.
        if (AppSettings.getConfig().pay_tips_switch == "1" && AppSettings.isPayTipsAllowed()) {
            ChargeHintDialog().showInActivity(this)
        }
    }

    /**
     * Posts the reload on "reloadWebEvent" before the activity goes away. Pending ticks are
     * removed so the handler stops updating the views after destroy.
     */
    override fun onDestroy() {
        LiveEventBus.get<String>("reloadWebEvent").post("reloadWeb")
        super.onDestroy()
        tickHandler.removeCallbacksAndMessages(null)
    }

    /**
     * For needChargeAmount "12.5", the text becomes "去支付 ¥ 12.5", and only the ¥ character is
     * sized to 18dp. The span range comes from the first ¥ in the literal, so it always exists.
     */
    fun updatePayButtonText() {
        val needChargeText = "去支付 ¥ $needChargeAmount"

        val needStyleBuilder = SpannableStringBuilder(needChargeText)
        needStyleBuilder.setSpan(
            AbsoluteSizeSpan(18.dpToPx(this)),
            needChargeText.indexOf("¥"),
            needChargeText.indexOf("¥") + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvPay.text = needStyleBuilder
    }

    fun bindClickListeners() {
        // Both agreement views open the same web page with the recharge_agreement URL, or an empty
        // URL when that setting is missing.
        binding.tvAgreement.setSingleClick {
            val map = mutableMapOf<String, String>()
            map["url"] = AppSettings.getString("recharge_agreement") ?: ""
            map["title"] = "充值服务协议"
            Navigator.navigate("/app/WebActivity".buildRoute(map))
        }

        binding.tvAgreementLink.setSingleClick {
            val map = mutableMapOf<String, String>()
            map["url"] = AppSettings.getString("recharge_agreement") ?: ""
            map["title"] = "充值服务协议"
            Navigator.navigate("/app/WebActivity".buildRoute(map))
        }

        // The explanation dialog opens only when payTypeTip holds a non-empty explanation message.
        binding.tvPayExplain.setSingleClick {
            payTypeTip?.payErrExplainMsg?.let {
                if (it.isNotEmpty()) {
                    EmptyPayDialog(1, it).show(supportFragmentManager, "empty_pay1")
                }
            }
        }

        // Each tap flips the adapter's expanded state. Expanding lists every pay type and shows
        // the up arrow.
        footView?.setOnClickListener { view ->
            payTypeAdapter?.let {
                it.setExpanded(!it.isExpanded())
                val imageView = view.findViewById<ImageView>(R.id.iv)
                if (it.isExpanded()) {
                    payTypeAdapter?.setList(payTypeList)
                    // 设置箭头向上
                    imageView.setImageResource(R.drawable.ic_arrow_up)
                } else {
                    // 设置箭头向下
                    imageView.setImageResource(R.drawable.ic_arrow_down)
                    // Collapsing reuses the showCount capped by the pay type observer, so the visible
                    // list shrinks back to the first showCount pay types.
                    payTypeAdapter?.setList(payTypeList.subList(0, showCount))
                }
            }
        }

        // Tapping a pay type makes it the current choice. The bank card fields come from the
        // adapter's current card for type 5 only, and are cleared for any other type.
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.let {
                val item: PayTypeBean? = it.getItem(position)
                item?.let {
                    selectedPayType = item.type ?: 0
                    payAppId = item.appId ?: ""
                    bankCardId =
                        if (item.type == 5) payTypeAdapter?.bankCard?.id ?: "" else ""
                    bankPhone =
                        if (item.type == 5) payTypeAdapter?.bankCard?.phone ?: "" else ""
                    payTypeAdapter?.setSelectPosition(position)
                }
            }
        }

        payTypeAdapter?.addChildClickViewIds(R.id.view_exchange)
        // Each tap creates a new SelectPayTypeDialog from the current bank card entries. The
        // dialog gets the amount to pay and the index of the current card.
        payTypeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.view_exchange) {
                selectPayTypeDialog = SelectPayTypeDialog.newInstance(bankCardPayTypes)
                selectPayTypeDialog?.let {
                    it.setPayAmount(needChargeAmount)
                    it.setOnCardSelectedListener { index ->
                        selectedPosition = index
                        // The dialog index is used directly on the bank card list. This relies on
                        // bankCardPayTypes being built in the same order as that list, one entry
                        // per card, by the bank card observer.
                        val cardInfo = viewModel.bankCardsLiveData.value?.get(index)
                        // Choosing a card switches the pay type to 5 and clears payAppId. If the
                        // list has no card at that index, the adapter's card becomes null and the
                        // rest of the choice is skipped.
                        payTypeAdapter?.bankCard = cardInfo
                        val selectedCardInfo = payTypeAdapter?.bankCard
                        selectedCardInfo?.let {
                            selectedPayType = 5
                            payAppId = ""
                            payTypeAdapter?.selectBankCard(it)
                            bankCardId = selectedCardInfo.id ?: ""
                            bankPhone = selectedCardInfo.phone ?: ""
                        }
                    }
                    it.setSelectedPosition(selectedPosition)
                    it.showInActivity(this)
                }
            }
        }

        // Tapping a fixed option shows its gift line, marks it, and updates the payTypeCode and
        // the button amount.
        goodsAdapter?.setOnItemClickListener { adapter, view, position ->
            val item: ChargeGearBenn.FixedList? = goodsAdapter?.getItem(position)
            // Same "null" text as in updatePayTypeSelection when the item is absent.
            payTypeCode = item?.id.toString()
            showGearInfo(item)
            updatePayTypeSelection(3, position)
            updatePayButtonText()
        }

        // Tapping the need option sets code "98"; the dynamic option below sets "99". Each then
        // shows its stored data and refreshes the button.
        binding.layoutNeed.setOnClickListener {
            payTypeCode = "98"
            showGearInfo(needData)
            updatePayTypeSelection(1, 0)
            updatePayButtonText()
        }

        binding.layoutDynamic.setOnClickListener {
            payTypeCode = "99"
            showGearInfo(dynamicData)
            updatePayTypeSelection(2, 0)
            updatePayButtonText()
        }

        binding.ivBack.setSingleClick {
            onBackPressed()
        }

        binding.tvRecord.setSingleClick {
            Navigator.navigate("/app/refund".buildRoute())
        }
    }

    private val countdownMsgID = 1
    /**
     * Runs on the main looper so it can write to the views. Each message shows the time left and
     * schedules the next tick one second later.
     */
    private val tickHandler: Handler = object : Handler(Looper.getMainLooper()) {
        @SuppressLint("SetTextI18n")
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == countdownMsgID) {
                var minuteText: String
                var secondText: String
                // For 125 seconds, minutes is 2 and seconds is 5, which shows "02:05".
                val minutes = countdownSeconds / 60
                val seconds = countdownSeconds % 60

                minuteText = if (minutes < 10) {
                   "0$minutes"
                } else {
                    minutes.toString()
                }

                secondText =  if (seconds < 10) {
                    "0$seconds"
                } else {
                    seconds.toString()
                }

                binding.tvCountdown.text =
                     "$minuteText:$secondText"

                countdownSeconds -= 1

                // The last tick shows "00:00". The count then drops to -1 and the dynamic option
                // is hidden with no further tick.
                if (countdownSeconds < 0) {
                    binding.layoutDynamic.visibility = View.GONE
                } else {
                    sendEmptyMessageDelayed(countdownMsgID, 1000L)
                }
            }
        }
    }

    /**
     * Turns minutes into seconds, for example 2 into 120. Removing queued ticks first keeps one
     * chain of ticks running, and the first tick is sent at once.
     */
    fun startCountdown(minute: Int) {
        countdownSeconds = minute * 60
        tickHandler.removeMessages(countdownMsgID)
        tickHandler.sendEmptyMessage(countdownMsgID)
    }

    /**
     * type 1 is the need option, 2 is the dynamic option and 3 is a fixed option. The chosen
     * layout is disabled so taps on it do nothing, while the other layouts are enabled.
     */
    fun updatePayTypeSelection(type: Int, position: Int) {
        binding.layoutNeed.apply {
            this.isEnabled = type != 1
        }
        binding.layoutDynamic.apply {
            this.isEnabled = type != 2
        }
        // The fixed list marks position only for type 3. Any other type clears its mark with -1.
        goodsAdapter?.setSelectedIndex(if (type == 3) position else -1)

        // For type 3 at a position that holds an item with id 7, the code becomes "7". A missing
        // item gives the text "null".
        payTypeCode = when (type) {
            1 -> "98"
            2 -> "99"
            else -> goodsAdapter?.getItemOrNull(position)?.id.toString()
        }
    }

    /**
     * Clears the gift fields first so nothing from the previously shown option carries over. Input
     * of any other type, or null, only clears them and hides tv, and leaves needChargeAmount as it
     * was.
     */
    fun showGearInfo(bean: Any?) {
        val buffer = StringBuilder()
        givingNum = 0.0
        giftPropIds = ""
        proNumList.clear()

        // A need option also replaces totalNum, the only branch that does so.
        if (bean is ChargeGearBenn.NeedData) {
           totalNum = bean.totalNum.toString()
            needChargeAmount =
               DecimalFormat("#.##").format(bean.amount)
            rechargeType = bean.rechargeType.toString()
        } else if (bean is ChargeGearBenn.DynamicData) {
            needChargeAmount =
               DecimalFormat("#.##").format(bean.amount)
            rechargeType = bean.rechargeType.toString()
            // A dynamic option takes its id as rechargeId. Its gift line holds the bonus only,
            // with no props.
            rechargeId = bean.id
         if (bean.givingNum > 0) {
                givingNum = bean.givingNum
                buffer.append(
                    "赠送: +${
                        DecimalFormat("#.##").format(bean.givingNum)
                    }${ResourceUtils.getStringResource(
                        R.string.my_yuanqi
                    )}"
                )
            }
        } else if (bean is ChargeGearBenn.FixedList) {
            // A fixed option charges its rechargeGear amount and takes its numeric id as text for
            // rechargeId.
            needChargeAmount =
               DecimalFormat("#.##").format(bean.rechargeGear)
            rechargeType = bean.rechargeType
            rechargeId = bean.id.toString()
            if (bean.givingNum > 0) {
                givingNum = bean.givingNum
                buffer.append(
                    "赠送: +${
                        DecimalFormat("#.##").format(
                            bean.givingNum
                        )
                    }${ResourceUtils.getStringResource(R.string.my_yuanqi)}"
                )
            }

            // The gift line joins the bonus and props with "、". For example, givingNum 10 with
            // props A (quantity 2) and B (quantity 0) gives "赠送: +10…、Ax2、B", and giftPropIds becomes
            // the two ids joined by ",".
            bean.propList?.let {
                    proNumList.clear()
                    if (it.size > 0) {
                        // When there is no bonus, the prefix is added here so the props alone make
                        // up the gift line.
                        if (bean.givingNum <=0) {
                            buffer.append("赠送: ")
                        }
                        it.forEachIndexed { index, u ->
                            proNumList.add(ProNum(u.name, u.level.toString(), u.quantity.toString()))

                            giftPropIds += u.id

                            if (index < it.size -1) {
                                giftPropIds += ","
                            }

                            // The separator goes before every prop but the first. The first prop
                            // gets one too when a bonus already started the line.
                            if (index == 0) {
                                if (bean.givingNum > 0) {
                                    buffer.append("、")
                                }
                            } else {
                                buffer.append("、")
                            }

                            buffer.append(u.name)

                            // The quantity is appended only when it is at least 1. A prop with
                            // quantity 0 shows its name alone.
                            if (u.quantity >= 1) {
                                buffer.append("x").append(u.quantity)
                            }
                        }
                    }
                }
        }
        // The gift line is hidden when no bonus or props were added.
        if (buffer.toString().isEmpty()) {
            binding.tv.visibility = View.GONE
        } else {
            binding.tv.visibility = View.VISIBLE
        }
        binding.tv.text = buffer.toString()
    }
}
