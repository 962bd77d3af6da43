/*
 * Drives the user-centre screen: initView builds the function grid and banner adapters and routes
 * each click through Navigator, initViewObservable binds view-model LiveData and bus events to
 * those views, and onResume asks the view model for fresh data each time the page shows. A grid
 * item's corner mark is dismissed by storing its id in AppSettings2's cache store under the item
 * keyword. A close flag in AppSettings2's mResourceAdValue map keeps the banner hidden across
 * refreshes. The firstResume field limits some work to the first visit.
 */
package com.zalrotia.mysterykoibox.ui.mine

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.BannerItem
import com.zalrotia.mysterykoibox.bean.CornerMarkBean
import com.zalrotia.mysterykoibox.bean.DialogBusinessBean
import com.zalrotia.mysterykoibox.bean.PageCode
import com.zalrotia.mysterykoibox.bean.UserInfo
import com.zalrotia.mysterykoibox.databinding.FragmentMineBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.home.dialog.OperationDialog
import com.zalrotia.mysterykoibox.ui.mine.adapter.CommonGridAdapter
import com.zalrotia.mysterykoibox.ui.mine.dialog.OrderExceptionTipsDialog
import com.xy.xkoiframework.extensions.setSingleClick
import com.zalrotia.mysterykoibox.event.EventKeys
import app.shared.core.ui.shop.binder.BannerItemBinder
import app.config.AppSettings
import app.config.AppSettings2
import app.config.ConfigManager
import app.config.LoginChecker
import app.config.Navigator
import app.config.buildRoute
import app.ui.effects.AnalyticsTracker

class MineFragment : MBBaseFragment<FragmentMineBinding, MineViewModel>() {
    private var gridAdapter: CommonGridAdapter? = null
    /**
     * Last value from the sticky unread-message event; read when the grid list arrives, so a
     * customer-service item built later still gets the matching corner type.
     */
    private var cornerMarkEnabled = false

    private var bannerAdapter: BaseBinderAdapter? = null
    private var bannerRV: RecyclerView? = null
    private var bannerCloseIV: ImageView? = null

    private var helpPopupTitle = "累计抽3次解锁预言功能"
    private var helpPopupContent = "成为预言家可获得<font color=\"#FF7926\">500</font>元气石"
    private var helpPopupHeightTip = "最高"

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun getPageCode(): String = PageCode.MINE_PAGE.code

    override fun getPageName(): String = "我的页面"

    /**
     * Must run after gridAdapter is assigned in initView, or the safe calls attach nothing. A tap
     * records analytics for two keywords, may retire a one-time corner mark, then opens the item's
     * linkUrl when it has one.
     */
    fun initListener() {
        gridAdapter?.setOnItemClickListener { _, _, position ->
            gridAdapter?.data?.get(position)?.let {
                if (it.keyword.equals("customerService")) {
                    AnalyticsTracker.trackClick(
                        pageName,
                        MineFragment::class.java.simpleName,
                        "52"
                    )
                } else if (it.keyword.equals("fragment")) {
                    AnalyticsTracker.trackPage("1", "")
                }
                if (it.kkCornerResourceVo != null) {
                    // Empty when the item has no keyword or nothing is stored for it, so a first
                    // tap never matches a real corner id.
                    val idInCache = it.keyword?.let { key -> AppSettings2.instance.cacheStore.readString(key) } ?: ""
                    // Example: stored id "7", mark id "9", permanent "0": "9" is written and the
                    // cell redrawn; a later tap with id "9" skips this block. Any permanent value
                    // other than "0" never writes.
                    if (it.kkCornerResourceVo?.permanent.equals("0") && idInCache != it.kkCornerResourceVo?.id) {
                        // 保存当前id 下次点击非永久红点时查看，如果id没有变化说明是一样的红点，就取消显示
                        it.kkCornerResourceVo?.id?.let { cornerId ->
                            it.keyword?.let { keyword ->
                                AppSettings2.instance.cacheStore.write(keyword, cornerId)
                            }
                        }
                        gridAdapter?.notifyItemChanged(position)
                    }
                }
                it.linkUrl?.let { url -> Navigator.navigate(url) }
            }
        }
        // Touches on the scroll view go to every floating view from the base class; returning
        // false leaves scrolling to the NestedScrollView itself.
        view?.findViewById<NestedScrollView>(R.id.scrollView)?.setOnTouchListener { v, event ->
            floatViewList.forEach { it.onTouch(v, event) }
            false
        }
    }

    override fun initView() {
        operationPageCode = "userCenterPage"
        gridAdapter = CommonGridAdapter()

        bannerAdapter = BaseBinderAdapter()
        // Only BannerItem rows are registered, so lists handed to this adapter must hold that
        // type.
        bannerAdapter?.addItemBinder(BannerItem::class.java, BannerItemBinder(this), null)
        bannerRV = binding.root.findViewById(R.id.rv_mine_banner)
        bannerRV?.adapter = bannerAdapter
        bannerCloseIV = binding.root.findViewById(R.id.img_close_banner)
        // Sets the shared close flag under key "100", which both the bannerList observer and
        // onResume check, so the banner stays hidden after later loads.
        bannerCloseIV?.setSingleClick {
            AppSettings2.instance.mResourceAdValue["100"] = true
            bannerRV?.visibility = View.GONE
            bannerCloseIV?.visibility = View.GONE
        }

        binding.mineFunctionRecyclerview.adapter = gridAdapter
        // The order entries differ only in the index sent to the GoodsOrder route: this header and
        // llOrderDfk send 0, llOrderDfh 1, llOrderDsh 2, llOrderYwc 3 and layoutAfterSale 4.
        binding.tvMineOrder.setSingleClick {
            val params: MutableMap<String, String> = mutableMapOf()
            params["index"] = "0"
            Navigator.navigate("/app/GoodsOrder".buildRoute(params))
        }
        binding.llOrderDfk.setSingleClick {
            val params: MutableMap<String, String> = mutableMapOf()
            params["index"] = "0"
            Navigator.navigate("/app/GoodsOrder".buildRoute(params))
        }
        binding.llOrderDfh.setSingleClick {
            val params: MutableMap<String, String> = mutableMapOf()
            params["index"] = "1"
            Navigator.navigate("/app/GoodsOrder".buildRoute(params))
        }
        binding.llOrderDsh.setSingleClick {
            val params: MutableMap<String, String> = mutableMapOf()
            params["index"] = "2"
            Navigator.navigate("/app/GoodsOrder".buildRoute(params))
        }
        binding.llOrderYwc.setSingleClick {
            val params: MutableMap<String, String> = mutableMapOf()
            params["index"] = "3"
            Navigator.navigate("/app/GoodsOrder".buildRoute(params))
        }
        binding.layoutAfterSale.setSingleClick {
            val params: MutableMap<String, String> = mutableMapOf()
            params["index"] = "4"
            Navigator.navigate("/app/GoodsOrder".buildRoute(params))
        }

        binding.llMineStone.setSingleClick {
            // With boxPaySwitch at 0 the tap opens the charge route for a logged-in user and does
            // nothing otherwise. Any other value opens a web page whose url falls back to an empty
            // string when energy_detail_url is unset.
            if (ConfigManager.getSwitch("boxPaySwitch") == 0) {
                if (LoginChecker.isLoggedIn()) {
                    val params: MutableMap<String, String> = HashMap()
                    params["sources"] = "1"
                    Navigator.navigate("/app/ChargeActivity".buildRoute(params))
                }
            } else {
                val params: MutableMap<String, String> = mutableMapOf()
                params["url"] = AppSettings.getString("energy_detail_url") ?: ""
                params["title"] = getString(R.string.energy_stone)
                Navigator.navigate("/app/WebActivity".buildRoute(params))
            }
        }
        binding.llMineIntegral.setSingleClick {
            val params: MutableMap<String, String> = mutableMapOf()
            params["url"] = AppSettings.getString("integral_detail_url") ?: ""
            params["title"] = getString(R.string.integral)
            Navigator.navigate("/app/WebActivity".buildRoute(params))
        }

        binding.imgSetting.setSingleClick {
            Navigator.navigate("/app/SettingActivity".buildRoute())
        }

        initListener()
    }

    @SuppressLint("SetTextI18n")
    override fun initViewObservable() {
        // The pop-ups are observed once per fragment: a view made anew (the reload after the update
        // dialog) would otherwise be handed the last ones again and queue them once more.
        if (!viewModel.operationDialogList.hasObservers()) viewModel.operationDialogList.observe(this) {
            if (!it.isNullOrEmpty()) {
                // A non-empty list becomes a single OperationDialog passed to addPriorityDialog
                // with 90.
                addPriorityDialog(OperationDialog.newInstance(it), 90)
            }
        }
        //监听登录的用户信息变化
        LiveEventBus.get(EventKeys.userInfoKey(), UserInfo::class.java).observe(this) {
            viewModel.userInfo.set(it)
            // Tips are replaced only when notices arrive; a null or empty list leaves the previous
            // text scrolling.
            if (!it.overdueRollingNotice.isNullOrEmpty()) {
                binding.tvTips.setTextList(it.overdueRollingNotice)
                binding.tvTips.setTextStillTime(3000L)
                binding.tvTips.startAutoScroll()
            }
        }
        //弹窗
        viewModel.prophetStatus.observe(this) {
            // A null helpPopupTip keeps the defaults from the field initialisers.
            it.helpPopupTip?.let { tip ->
                helpPopupTitle = tip.title.toString()
                helpPopupContent = tip.content.toString()
                helpPopupHeightTip = tip.heightTip.toString()
            }
        }

        viewModel.gridList.observe(this) {
            // A customer-service item lacking a corner mark gets one whose type follows
            // cornerMarkEnabled: "1" when the last unread event was true, "0" otherwise. Items
            // that already carry a mark keep it.
            it?.forEach { item ->
                if (item.keyword == "customerService") {
                    if (item.kkCornerResourceVo == null) {
                        val cornerMark = CornerMarkBean()
                        cornerMark.type = if (cornerMarkEnabled) "1" else "0"
                        item.kkCornerResourceVo = cornerMark
                    }
                } else if (item.keyword == "fragment") {
                    // Fires on every emission of the list, not once per page.
                    AnalyticsTracker.trackPageEvent(pageName, TAG, taName = "1")
                }
            }
            gridAdapter?.setNewInstance(it)

            // An empty list hides the whole function section rather than showing an empty grid.
            if (it.isNotEmpty()) {
                binding.layoutFunction.visibility = View.VISIBLE
            } else {
                binding.layoutFunction.visibility = View.GONE
            }
        }

        // Uses the same single-observer guard as the pop-ups; a non-empty list becomes one tips
        // dialog passed with 80.
        if (!viewModel.orderExceptionList.hasObservers()) viewModel.orderExceptionList.observe(this) {
            if (it.isNotEmpty()) {
                addPriorityDialog(OrderExceptionTipsDialog.newInstance(it), 80)
            }
        }

        // Sticky, so a value posted before this fragment subscribed is still delivered. This path
        // covers a grid that is already showing: only a missing mark is created, but every
        // customer-service cell is redrawn.
        LiveEventBus.get<Boolean>("EVENT_UNREAD_MSG_KEY").observeSticky(this) { enable ->
            cornerMarkEnabled = enable
            gridAdapter?.data?.forEachIndexed { index, item ->
                if (item.keyword == "customerService") {
                    if (item.kkCornerResourceVo == null) {
                        val cornerMark = CornerMarkBean()
                        cornerMark.type = if (cornerMarkEnabled) "1" else "0"
                        item.kkCornerResourceVo = cornerMark
                    }
                    gridAdapter?.notifyItemChanged(index)
                }
            }
        }

        viewModel.bannerList.observe(this) {
            if (it.isNullOrEmpty()) {
                bannerRV?.visibility = View.GONE
                bannerCloseIV?.visibility = View.GONE
            } else {
                bannerAdapter?.setList(it)
                // A closed banner stays hidden even though the adapter still receives the new
                // list.
                if (AppSettings2.instance.mResourceAdValue["100"] == true) {
                    bannerRV?.visibility = View.GONE
                    bannerCloseIV?.visibility = View.GONE
                } else {
                    // A null switch counts as 0, which hides only the close icon while the banner
                    // itself shows.
                    val showClose = AppSettings.getConfig().warehouse_page_banner_switch ?: 0
                    bannerCloseIV?.visibility = if (showClose == 0) View.GONE else View.VISIBLE
                    bannerRV?.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Empties the list held by the LiveData without notifying observers, so the empty check in
        // onResume triggers a new load if the same view model is used again.
        viewModel.bannerList.value?.clear()
    }

    override fun onPause() {
        super.onPause()
        // Paired with startAutoScroll in onResume, so the tips scroll only while the page is in
        // front.
        binding.tvTips.stopAutoScroll()
    }

    /**
     * True until the first onResume completes; refreshData receives it and it gates
     * loadUserStatus.
     */
    private var firstResume = true

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the page data and the operation pop-up request repeat each time
        // the page returns.
        viewModel.onPageResume(pageCode)
        viewModel.requestOperationDialog("userCenterPage", "init", DialogBusinessBean(), 95)
        viewModel.refreshData(firstResume)
        //检查下登录态是否同步
        LoginChecker.refreshState()
        // User, order and status data load only when user info is ready; otherwise only the calls
        // above run.
        if (LoginChecker.isUserInfoReady()) {
            viewModel.loadUserData()
            viewModel.loadOrderData()
            // The abnormal-order notice, like the pop-ups, comes on the first visit only.
            if (firstResume) viewModel.loadUserStatus(LoginChecker.getUserInfo().id)
        }
        // Cleared after the login block, so if user info is not ready on the first resume,
        // loadUserStatus is never called later.
        firstResume = false
        binding.tvTips.startAutoScroll()
        // Banners are requested only while the list is missing or empty, so a loaded list is not
        // fetched again on each resume.
        if (viewModel.bannerList.value.isNullOrEmpty()) {
            viewModel.loadBanners("userCenterPage")
        }
        // Re-hides the banner on resume when the close flag is set, since bannerList may not emit
        // again.
        if (AppSettings2.instance.mResourceAdValue["100"] == true) {
            bannerRV?.visibility = View.GONE
            bannerCloseIV?.visibility = View.GONE
        }
    }
}
