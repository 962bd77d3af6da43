/*
 * Hosts the order tabs in a ViewPager2 whose pages follow OrderStatus.values() in declaration
 * order. A TabLayoutMediator labels each tab from the same array by position, so pages and titles
 * always line up. The routed index argument picks the starting tab once the adapter and mediator
 * are in place.
 */
package com.zalrotia.mysterykoibox.ui.order

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.databinding.ActivityGoodsOrderBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseActivity
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel
import com.zalrotia.mysterykoibox.ui.order.aftermarket.AftermarketFragment
import com.zalrotia.mysterykoibox.ui.order.myOrder.fragment.OrderCompletedFragment
import com.zalrotia.mysterykoibox.ui.order.myOrder.fragment.OrderWaitPayFragment
import com.zalrotia.mysterykoibox.ui.order.myOrder.fragment.OrderWaitReceiveFragment
import com.zalrotia.mysterykoibox.ui.order.myOrder.fragment.OrderWaitSendFragment

/** My orders: one tab per OrderStatus, opened on the tab at position [index] ("0" 待付款 … "4" 售后). */
@Route(path = "/app/GoodsOrder")
class GoodsOrderActivity : MBBaseActivity<ActivityGoodsOrderBinding, MBBaseViewModel>() {

    @JvmField
    @Autowired
    var index: String? = null

    override fun getLayoutId(): Int = R.layout.activity_goods_order

    override fun getPageName(): String = "我的订单"

    override fun initView() {
        titleBarView?.setTitle("我的订单")
        val tabs = OrderStatus.values()
        // The adapter is tied to this activity's lifecycle, and ViewPager2 calls createFragment
        // only for pages it does not already hold.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabs.size

            // The when covers every OrderStatus with no else branch, so a new enum value will not
            // compile until it gets a page here; AftermarketFragment alone takes no status.
            override fun createFragment(position: Int): Fragment = when (tabs[position]) {
                OrderStatus.WAIT_PAY -> OrderWaitPayFragment.newInstance(OrderStatus.WAIT_PAY)
                OrderStatus.WAIT_SEND -> OrderWaitSendFragment.newInstance(OrderStatus.WAIT_SEND)
                OrderStatus.WAIT_RECEIVE -> OrderWaitReceiveFragment.create(OrderStatus.WAIT_RECEIVE)
                OrderStatus.FINISH -> OrderCompletedFragment.newInstance(OrderStatus.FINISH)
                OrderStatus.AFTERMARKET -> AftermarketFragment()
            }
        }
        // Titles come from tabs[position], the same array the adapter uses, so tab N always names
        // page N.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabs[position].description
        }.attach()
        // A missing or non-numeric index opens the first tab, and index "2" opens tabs[2]; false
        // jumps there without animating through the tabs in between.
        binding.viewPager.setCurrentItem(index?.toIntOrNull() ?: 0, false)
    }
}
