/*
 * Builds the shop screen: a multi-type list of banner, king-kong, showcase and notice modules,
 * plus a tab strip bound to a ViewPager2 with one page per tab. Both come from the view model's
 * tabData. initView wires the adapter and listeners and asks for the initial range data. onResume
 * tracks the page, requests operation dialogs, runs the first shop load once (guarded by needLoad)
 * and attaches the AppBar offset listener, which onPause removes. Sort and range choices live in
 * public fields and are posted on LiveEventBus. The offset listener fades the status bar and
 * switches tab backgrounds as the AppBar collapses.
 */
package com.zalrotia.mysterykoibox.ui.shop

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseBinderAdapter
import com.google.android.material.appbar.AppBarLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.BannerItem
import com.zalrotia.mysterykoibox.bean.DialogBusinessBean
import com.zalrotia.mysterykoibox.bean.IntegralRangeBean
import com.zalrotia.mysterykoibox.bean.KingKongItem
import com.zalrotia.mysterykoibox.bean.NoticeBannerItem
import com.zalrotia.mysterykoibox.bean.PageCode
import com.zalrotia.mysterykoibox.bean.ShowcaseItem
import com.zalrotia.mysterykoibox.bean.UserInfo
import com.zalrotia.mysterykoibox.databinding.FragmentShopBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.home.binder.ShowcaseItemBinder
import com.zalrotia.mysterykoibox.ui.home.dialog.OperationDialog
import com.zalrotia.mysterykoibox.ui.shop.adapter.ShopViewPagerAdapter
import com.xy.backstage.statusBar.StatusBarUtil
import com.xy.common.ext.networkAvailable
import com.xy.xkoiframework.extensions.setSingleClick
import com.xy.xkoiframework.utils.ResourceUtils
import app.config.AppSettings
import app.config.ConfigManager
import app.config.LoginChecker
import app.config.Navigator
import com.zalrotia.mysterykoibox.event.EventKeys
import app.platform.base.helper.DialogHelper
import core.platform.base.support.binding.ViewBindingHelper
import app.shared.core.ui.shop.binder.BannerItemBinder
import app.shared.core.ui.shop.binder.KingKongItemBinder
import app.shared.core.ui.shop.binder.NoticeBannerItemBinder

class ShopFragment : MBBaseFragment<FragmentShopBinding, ShopViewModel>(){

    /**
     * Multi-type adapter: each item in moduleList is drawn by the binder registered for its class
     * in initView.
     */
    private var adapter: BaseBinderAdapter? = null

    private var viewPagerAdapter: ShopViewPagerAdapter? = null
    /**
     * Kept so the callback from the previous tabData emission can be unregistered before a new one
     * is added; otherwise every emission would stack another onPageSelected handler.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Chooses the dark status-bar colour, the always-visible top image, and the sort reset and
     * re-post on refresh and page change.
     */
    private var isMoreBox = false
    //范围选择状态
    var selectedRangeIndex = 0
    /**
     * Filled by viewModel.integralRanges; while it is empty, tapping the range button requests
     * data instead of opening the popup.
     */
    var integralRangeList: List<IntegralRangeBean> = emptyList()
    /**
     * Cleared only after loadShopData runs from onResume; it stays true while offline with an
     * empty list, so the next resume tries again.
     */
    private var needLoad = true
    //排序
    var sortType = "default" // default / priceAsc / priceDesc
    /**
     * True while the AppBar offset is 0; pull-to-refresh is enabled only in that state.
     */
    var appBarExpanded = true // AppBar是否展开
    /**
     * Tab name captured before a reload so the tabData observer can reselect the same tab by name.
     */
    private var currentTabName = ""
    /**
     * Passed to every tab's setFirst on the first tabData emission only, then cleared.
     */
    private var isFirstTabSetup = true

    /**
     * Lets viewModel.onEnter tell the first resume from later ones.
     */
    private var isFirstVisit = true

    //范围选择
    var minLimit = ""
    /**
     * Raw limits of the chosen range; an empty string means that bound is open.
     */
    var maxLimit = ""

    //初始化
    override fun getLayoutId() = R.layout.fragment_shop

    override fun initView() {
        operationPageCode = "mallDetailPage"
        viewModel.loadInitData()
        isMoreBox = "koifishbox" == "morebox"
        adapter = BaseBinderAdapter().apply {
            // 注册Binder
            addItemBinder(BannerItem::class.java, BannerItemBinder(this@ShopFragment))
            addItemBinder(KingKongItem::class.java, KingKongItemBinder(this@ShopFragment))
            addItemBinder(ShowcaseItem::class.java, ShowcaseItemBinder(this@ShopFragment))
            addItemBinder(NoticeBannerItem::class.java, NoticeBannerItemBinder())

        }
        binding.recyclerView.adapter = adapter

        ViewBindingHelper.bindText(binding.tvTopTips,
            AppSettings.getConfig().shop_page_top_left_text
        )
        // The sort and range bar shows only when the switch equals 1; the visibilityEvent observer
        // repeats the same check.
        binding.clSort.visibility =
                if (ConfigManager.getSwitch("integralExchangeSwitch") == 1) View.VISIBLE
                else View.GONE

        //初始化statusBar_height
        (binding.viewStatusBar.layoutParams as FrameLayout.LayoutParams)
            .height = (StatusBarUtil.getStatusBarHeight(activity))
        // 初始化监听器
        initListener()
        // 初始化登录状态
        LoginChecker.refreshState()
    }

    override fun onResume() {
        super.onResume()
        viewModel.trackPage(pageCode)
        // Requested on every resume, and again on pull-to-refresh.
        viewModel.requestPage("mallDetailPage", "init", DialogBusinessBean(), 95)
        //状态栏非浅色样式时，设置为深色主题
        val isStatusBarLight = AppSettings.isStatusBarLight()
        // Dark status-bar icons are forced only when the app is not in light status-bar style.
        if (!isStatusBarLight) {
            activity?.let { StatusBarUtil.setStatusBarDarkTheme(it, true) }
        }
        viewModel.onEnter(isFirstVisit)
        isFirstVisit = false
        if (needLoad) {
            // Offline with no items yet: show the no-network layout and keep needLoad true.
            // Offline with items already present: hide it and still call loadShopData.
            if (!networkAvailable(requireContext())) {
                if (adapter?.data.isNullOrEmpty()) {
                    binding.layoutNoNetwork.clNoNetwork.visibility = View.VISIBLE
                } else {
                    binding.layoutNoNetwork.clNoNetwork.visibility = View.GONE
                    // loadShopData runs before needLoad is cleared, so fetchShop receives true
                    // here.
                    loadShopData()
                    needLoad = false
                }
            } else {
                // 网络可用，直接加载
                binding.layoutNoNetwork.clNoNetwork.visibility = View.GONE
                loadShopData()
                needLoad = false
            }
        }
        // Paired with the removal in onPause, so the listener runs only while the fragment is
        // resumed.
        binding.appBarLayout.addOnOffsetChangedListener(offsetListener)
    }
    override fun onPause() {
        super.onPause()
        binding.appBarLayout.removeOnOffsetChangedListener(offsetListener)
    }


    //监听
    private val offsetListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        val currentExpanded = verticalOffset >= 0
        // Refresh enabling changes only when the expanded state flips, not on every scroll pixel.
        if (appBarExpanded != currentExpanded) {
            appBarExpanded = currentExpanded
            binding.refreshLayout.setEnableRefresh(appBarExpanded)
        }
        val offset = Math.abs(verticalOffset).toFloat()
        // Worked example: offset 150 of a 600 range gives fraction 0.25, alpha 0.5 and 127, which
        // is "7f". Offset 10 gives alpha about 0.033 and 8, which is "08". Any offset from 300 up
        // caps alpha at 1, giving "ff". With a zero range, fraction is NaN and toInt yields 0,
        // giving "00".
        val scrollRange = Math.abs(binding.appBarLayout.getTotalScrollRange()).toFloat() // 折叠总范围

        // 1. 计算透明度（比例0~1）
        val fraction = offset / scrollRange
        // 滑动一半即达到最大效果
        val alpha = (fraction * 2f).coerceAtMost(1f)
        // 3. 计算Alpha值（0~255转16进制）

        val alpha255shop = (255 * alpha).toInt().let {
            // Values below 16 get a leading zero so the alpha prefix is always two hex digits.
            if (it < 255) {
            if (it < 16) "0"+it.toHexString()
            else it.toHexString()
            } else {
                255.toHexString()
            }
        } // 2位16进制，FF表示完全不透明，00表示完全透明


        // 4. 设置背景（颜色 + 动态Alpha）
        // 注意：Alpha在前，颜色在后（AARRGGBB格式）
        
        val isEmpty = (adapter?.data?.isEmpty() == true)
        // With no modules, the tab bar and status bar stay plain white whatever the scroll.
        if(isEmpty){
            binding.tabLayout.setBackgroundColor(ResourceUtils.getColorResource(R.color.white))
            binding.viewStatusBar.setBackgroundColor(ResourceUtils.getColorResource(R.color.white))
        } else{
            if(binding.tabLayout.isShown) {
                // Only an exact full collapse, where offset equals the scroll range, turns both
                // the tab bar and the sort bar white.
                if(fraction == 1f) {
                    binding.tabLayout.setBackgroundColor(ResourceUtils.getColorResource(R.color.white))
                    binding.clSort.setBackgroundColor(ResourceUtils.getColorResource(R.color.white))
                } else {
                    // Short of full collapse, night mode or the bg-tab switch gives the tab and
                    // sort bars the bg_tab colour; otherwise only the tab bar turns white and
                    // clSort keeps its current colour.
                    if (AppSettings.isNightMode() || AppSettings.isBgTabEnabled()) {
                        binding.tabLayout.setBackgroundColor(ResourceUtils.getColorResource(R.color.bg_tab))
                        binding.clSort.setBackgroundColor(ResourceUtils.getColorResource(R.color.bg_tab))
                    } else {
                        binding.tabLayout.setBackgroundColor(ResourceUtils.getColorResource(R.color.white))
                    }
                }
            }
            if(isMoreBox){
                // AARRGGBB with the computed alpha in front; for example, "#7fFFFFFF" is
                // half-transparent white.
                binding.viewStatusBar.setBackgroundColor(Color.parseColor("#${alpha255shop}272E34"))
            } else {
                binding.viewStatusBar.setBackgroundColor(Color.parseColor("#${alpha255shop}FFFFFF"))
            }
        }
    }

    /**
     * Pull-to-refresh does not use this path; it calls viewModel.loadData instead.
     */
    private fun loadShopData(){
        showLoading()
        viewModel.fetchShop(needLoad)
        // Records the current tab so the tabData observer can reselect it after the reload.
        currentTabName = binding.tabLayout.currentTabName
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // 监听积分范围列表
        viewModel.integralRanges.observe(viewLifecycleOwner) { ranges ->
            integralRangeList = ranges
        }
        // 监听用户信息更新
        LiveEventBus.get(EventKeys.userInfoKey(), UserInfo::class.java)
            .observe(viewLifecycleOwner) { userInfo ->
                viewModel.userInfo.set(userInfo)
            }
        //运营弹窗加入优先级队列
        viewModel.operationDialogs.observe(viewLifecycleOwner){ dialogs ->
            if (dialogs.isNullOrEmpty()) return@observe
            // Operation dialogs are queued at priority 90, and an empty or null list adds nothing.
            addPriorityDialog(
                OperationDialog.create(dialogs),
                90,
                true// 插队
            )
        }
        //监听页面tab数据
        viewModel.tabData.observe(viewLifecycleOwner) {
            //绑定模块数据
            adapter?.setList(it.moduleList)
            //更新刷新状态
            binding.refreshLayout.finishRefresh()
            //顶部背景图显示
            if (isMoreBox) {
                // In the isMoreBox layout the top image always shows; otherwise it shows only when
                // there are modules.
                binding.ivBgTop.visibility = View.VISIBLE
            } else {
                binding.ivBgTop.visibility =
                    if (it.moduleList.size > 0)
                        View.VISIBLE
                    else
                        View.GONE
            }
            it.tabList?.let { tabList ->
                val categoryList = ArrayList<String>()
                // 遍历tabList列表，并将name字段添加到categoryList中
                for (tab in tabList) {
                    // Null names become empty strings so categoryList stays index-aligned with
                    // tabList.
                    categoryList.add(tab.name ?: "")
                }

                // 标记是否为首次设置tab
                for (i in tabList.indices) {
                    tabList[i].setFirst(isFirstTabSetup)
                }
                isFirstTabSetup = false
                // indexOf greater than 0 means index 0 and not-found (-1) both select tab 0. For
                // example, "B" in [A, B, C] selects 1, and an unknown name selects 0.
                binding.tabLayout.setCurrentTab(
                    if (categoryList.indexOf(currentTabName) > 0) categoryList.indexOf(
                        currentTabName
                    )
                    else 0
                )

                // Each emission builds a fresh adapter, replacing all pages.
                viewPagerAdapter = ShopViewPagerAdapter(this, tabList)
                binding.viewPager.adapter = viewPagerAdapter
                //预加载所有Tab对应页面
                binding.viewPager.offscreenPageLimit = tabList.size.coerceAtLeast(1)
                binding.tabLayout
                    .setViewPager(binding.viewPager, categoryList)
                //监听tab切换 (the last emission's callback replaces the one before)
                pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
                binding.viewPager.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        if (isMoreBox) {
                            // Re-posts the current sortType whenever the page changes, so newly
                            // selected pages get the same order.
                            LiveEventBus.get(EventKeys.sortEvent(), String::class.java).post(sortType)
                        }
                    }
                }.also { pageChangeCallback = it })
            }
        }
        //监听adapter刷新
        LiveEventBus.get(EventKeys.loadingEvent(),
            Boolean::class.java).observe(viewLifecycleOwner){ isLeftActive ->
            refreshAdapter(isLeftActive)
        }
        //监听浮层事件，复原
        LiveEventBus.get(EventKeys.floatViewEvent(), Int::class.java)
            .observe(viewLifecycleOwner) { visual -> dispatchFloatViewVisibility(visual) }
        //无网络重试
        binding.layoutNoNetwork.tvRetry.setSingleClick {
            // Retry reloads the shop with a loading indicator and also posts refreshEvent true.
            loadShopData()
            LiveEventBus.get(EventKeys.refreshEvent(), Boolean::class.java).post(true)
        }
        //积分兑换开关变化
        LiveEventBus.get<Any>(EventKeys.visibilityEvent())
            .observe(viewLifecycleOwner) { visual ->
                binding.clSort.visibility =
                if (ConfigManager.getSwitch("integralExchangeSwitch") == 1) View.VISIBLE
                else View.GONE
            }
        //监听浮层点击状态
        binding.flContainer.setOnTouchListener { view, event ->
            for (item in floatViewList) {
                // Each float view sees every touch in the container before it passes on to the
                // children.
                item.onTouch(view, event)
            }
            // return false:不拦截触摸事件，事件继续向下传递
            false
        }
    }

    fun initListener() {
        // Views are looked up by id and may be null; every listener below is null-checked. imgSort
        // is handed to refresh and sort so they can swap its icon.
        val imgSort: ImageView? = binding.root.findViewById(R.id.img_sort)
        // 刷新监听
        binding.refreshLayout.setOnRefreshListener {
            onRefresh(imgSort)
        }

        //商城页客服
        val imgShopKf: ImageView? = binding.root.findViewById(R.id.img_shop_kf)
        if (imgShopKf != null) imgShopKf.setSingleClick {
            DialogHelper.showServiceDialog()
        }
        //仓库
        val imgShopCK: ImageView? = binding.root.findViewById(R.id.img_shop_ck)
        if (imgShopCK != null) imgShopCK.setSingleClick {
            // Login is checked on each tap, so the target follows the current state.
            if (LoginChecker.isLoggedIn()) {
                Navigator
                    .navigate(Navigator.build("/app/HomeStoreActivity"))
            } else {
                Navigator
                    .navigate(Navigator.build("/app/LoginActivity"))
            }
        }
        //排序
        val llSort: LinearLayout? = binding.root.findViewById(R.id.ll_sort)
        if (llSort != null) llSort.setOnClickListener {
            onSortClick(imgSort,it)
        }

        //积分范围选择
        binding.tvRange.setSingleClick{
            // No ranges yet (not loaded or the load failed): ask for them again.
            if (integralRangeList.isEmpty()) {
                // Requests the ranges again and returns without opening the popup.
                viewModel.loadInitData()
                return@setSingleClick
            }
            val pop = SortPopWindow(activity, integralRangeList, selectedRangeIndex)
            pop.setOnRangeSelectListener { range, index ->
                minLimit = range.minLimit?:""
                maxLimit = range.maxLimit?:""
                selectedRangeIndex = index
                // Both limits empty (or null) shows "全部". An empty max shows "min以上". Otherwise the
                // label shows "min-max" with both amounts formatted.
                binding.tvRange.text = when {
                    minLimit == "" && maxLimit == "" -> "全部"
                    // The label uses the formatted raw value; for example, min "1000" with an
                    // empty max shows the formatted 1000 followed by "以上".
                    maxLimit == "" -> "${range.minLimit?.let { ViewBindingHelper.formatAmount(it) }}以上"
                    else -> "${range.minLimit?.let { ViewBindingHelper.formatAmount(it) }}-${range.maxLimit?.let { ViewBindingHelper.formatAmount(it) }}"
                }
                // 通知范围变化
                LiveEventBus.get<Any>(EventKeys.rangeEvent()).post(Unit)
            }
            pop.show(binding.clSort)
        }
    }

    // 刷新事件
    private fun onRefresh(img: ImageView?) {
        // No showLoading here; the refresh spinner stops when the tabData observer calls
        // finishRefresh.
        viewModel.loadData()
        currentTabName = binding.tabLayout.currentTabName
        if (isMoreBox) {
            //价格默认
            img?.setImageResource(R.drawable.ic_price_normal)
            // Refresh returns the sort to its default state and tells listeners.
            sortType = "default"
            LiveEventBus.get(EventKeys.sortEvent(), String::class.java).post(sortType)
        }
        viewModel.requestPage("mallDetailPage", "init", DialogBusinessBean(), 95)
    }

    //刷新adapter
    private fun refreshAdapter(isLeftActive: Boolean?) {
        // Redraws every item with its current data.
        adapter?.notifyDataSetChanged()
    }

    // 排序点击事件
    private fun onSortClick(img: ImageView?, it: View) {

        // 每次点击切换排序状态
        when (sortType) {
            "default" -> {
                // Any sortType outside the three known values matches no branch and is posted
                // unchanged.
                sortType = "priceAsc"
                img?.setImageResource(R.drawable.ic_price_up)
            }
            "priceAsc" -> {
                sortType = "priceDesc"
                img?.setImageResource(R.drawable.ic_price_down)
            }
            "priceDesc" -> {
                sortType = "default"
                img?.setImageResource(R.drawable.ic_price_normal)
            }
        }
        // 通知排序变化
        LiveEventBus.get(EventKeys.sortEvent(), String::class.java).post(sortType)
    }

    /**
     * 分发 浮层View 显示/隐藏状态
     *
     * @param visible 可见性状态 (View.VISIBLE / 非VISIBLE)
     */
    private fun dispatchFloatViewVisibility(visible: Int?) {
        // Null or any value other than View.VISIBLE hides every float view.
        if (visible == View.VISIBLE) {
            floatViewList.forEach { it.show() }
        } else {
            floatViewList.forEach { it.hide() }
        }
    }

    override fun getPageName() = "商城首页"

    override fun getPageCode(): String = PageCode.SHOP_PAGE.code

}

/**
 * Integer.toHexString gives lowercase digits with no padding; for example, 10 becomes "a", hence
 * the zero padding in the offset listener.
 */
private fun Int.toHexString(): String = Integer.toHexString(this)
