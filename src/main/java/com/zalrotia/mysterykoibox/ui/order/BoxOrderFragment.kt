/*
 * Hosts the warehouse tabs, one BoxOrderDetailFragment per StorageCategory, in a ViewPager2 with a
 * TabLayout. initView builds the category list from config switches, registers the page-change
 * listener and calls setupPager; later config-change events edit the same taskList and call
 * setupPager again, which replaces both the adapter and the mediator. The page-change callback and
 * refreshFloatPosition both ask the current detail page whether its detail is checked and move
 * every FloatBottomView to match. onResume requests page operations and the operation dialog,
 * which initViewObservable shows once it arrives.
 */
package com.zalrotia.mysterykoibox.ui.order

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.PageCode
import com.zalrotia.mysterykoibox.databinding.FragmentOrderBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.home.dialog.OperationDialog
import com.zalrotia.mysterykoibox.view.FloatBottomView

import app.config.ConfigManager
import com.zalrotia.mysterykoibox.event.EventKeys

class BoxOrderFragment : MBBaseFragment<FragmentOrderBinding, OrderViewModel>() {

    private var firstLoad = true
    private var mediator: TabLayoutMediator? = null

    override fun initView() {
        // The fragment's own top bar is hidden when HomeStoreActivity hosts it, because that
        // activity shows its own title bar or back button.
        binding.topView.visibility =
            if (requireActivity() is HomeStoreActivity) View.GONE else View.VISIBLE

        // WAIT_REQUEST is always the first tab, so the list is never empty; the other three follow
        // in a fixed order, each only when its switch equals 1.
        val taskList = mutableListOf<StorageCategory>()
        taskList.add(StorageCategory.WAIT_REQUEST)
        if (ConfigManager.getSwitch("exchangeIntegral01") == 1) {
            taskList.add(StorageCategory.EXCHANGE_FINISH)
        }
        if (ConfigManager.getSwitch("recoveryGoods13") == 1) {
            taskList.add(StorageCategory.RECYCLE)
        }
        // 商品替换
        if (ConfigManager.getSwitch("goodsSubstitution02") == 1) {
            taskList.add(StorageCategory.REPLACE)
        }
        initListener()
        setupPager(taskList)

        // 跳转指定的页面
        LiveEventBus.get(EventKeys.jumpStoreTab, Int::class.java).observe(viewLifecycleOwner) {
            // Selects the tab whose status equals the posted value; if the value is null or no tab
            // matches, the current tab stays.
            taskList.forEachIndexed { index, task ->
                if (it != null && task.status == it) {
                    binding.viewPager.currentItem = index
                }
            }
        }

        // Brings taskList in line with the switches in place, without adding duplicates, then
        // rebuilds the pager even if nothing changed.
        LiveEventBus.get<Any>(EventKeys.configChanged).observe(viewLifecycleOwner) {
            if (ConfigManager.getSwitch("exchangeIntegral01") == 1) {
                if (!taskList.contains(StorageCategory.EXCHANGE_FINISH)) {
                    // EXCHANGE_FINISH returns at index 1, right after WAIT_REQUEST, while RECYCLE
                    // and REPLACE are appended. With REPLACE present, re-enabling RECYCLE gives
                    // WAIT_REQUEST, REPLACE, RECYCLE, which differs from the order of the first
                    // build.
                    taskList.add(1, StorageCategory.EXCHANGE_FINISH)
                }
            } else {
                if (taskList.contains(StorageCategory.EXCHANGE_FINISH)) {
                    taskList.remove(StorageCategory.EXCHANGE_FINISH)
                }
            }

            if (ConfigManager.getSwitch("recoveryGoods13") == 1) {
                if (!taskList.contains(StorageCategory.RECYCLE)) {
                    taskList.add(StorageCategory.RECYCLE)
                }
            } else {
                if (taskList.contains(StorageCategory.RECYCLE)) {
                    taskList.remove(StorageCategory.RECYCLE)
                }
            }

            // 商品替换
            if (ConfigManager.getSwitch("goodsSubstitution02") == 1) {
                if (!taskList.contains(StorageCategory.REPLACE)) {
                    taskList.add(StorageCategory.REPLACE)
                }
            } else {
                if (taskList.contains(StorageCategory.REPLACE)) {
                    taskList.remove(StorageCategory.REPLACE)
                }
            }
            // The new adapter creates fresh detail fragments, while the mediator lambda reads
            // taskList at the time each tab is labelled.
            setupPager(taskList)
        }
    }

    override fun initViewObservable() {
        viewModel.getOperationDialogs().observe(viewLifecycleOwner) {
            if (it != null && it.isNotEmpty()) {
                // Only a non-empty list opens the dialog, queued with priority 90 through
                // addPriorityDialog.
                addPriorityDialog(OperationDialog.newInstance(it), 90)
            }
        }
    }

    fun setupPager(taskList: MutableList<StorageCategory>) {
        // Keeps every category page alive off screen. Because taskList always holds WAIT_REQUEST,
        // the limit is at least 1.
        binding.viewPager.offscreenPageLimit = taskList.size
        // The adapter must be set before attach, because TabLayoutMediator throws if the pager has
        // no adapter. The previous mediator is detached first, so its listeners leave the tabs and
        // the pager.
        mediator?.detach()
        binding.viewPager.adapter = BoxOrderViewPagerAdapter(this, taskList)
        mediator = TabLayoutMediator(
            binding.tabLayout, binding.viewPager, true
        ) { tab, position ->
            tab.text = taskList[position].description
        }
        mediator!!.attach()
    }

    override fun onResume() {
        super.onResume()
        // firstLoad is true only for the first onResume of this fragment instance and is cleared
        // right after the dialog request.
        viewModel.loadPageOperation(pageCode)
        viewModel.loadOperationDialogs(firstLoad)
        firstLoad = false
    }

    override fun getLayoutId(): Int = R.layout.fragment_order

    override fun getPageCode() = PageCode.WAREHOUSE_PAGE.code

    override fun getPageName(): String = "盲盒订单页面"

    /**
     * Runs the same lookup as onPageSelected for the page now shown; nothing moves when the
     * adapter is missing or that page is not a BoxOrderDetailFragment.
     */
    override fun refreshFloatPosition() {
        val adapter = binding.viewPager.adapter as? BoxOrderViewPagerAdapter
        adapter?.let {
            val currentFragment = it.fragments[binding.viewPager.currentItem]
            (currentFragment as? BoxOrderDetailFragment)?.let { detailFragment ->
                floatViewList.filterIsInstance<FloatBottomView>().forEach {
                    it.updatePosition(detailFragment.isCurrentDetailChecked())
                }
            }
        }
    }

    fun initListener() {
        // Registered once in initView, it reads binding.viewPager.adapter at each event, so it
        // keeps working after setupPager swaps in a new adapter.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val adapter = binding.viewPager.adapter as? BoxOrderViewPagerAdapter
                adapter?.let {
                    val currentFragment = it.fragments[position]
                    (currentFragment as? BoxOrderDetailFragment)?.let { detailFragment ->
                        floatViewList.filterIsInstance<FloatBottomView>().forEach {
                            it.updatePosition(detailFragment.isCurrentDetailChecked())
                        }
                    }
                }
            }
        })
    }
}
