/*
 * Shows one warehouse category as a ViewPager2 of one or two order pages, chosen from the status
 * argument. initView builds the page list first, then the adapter, then an optional tab strip
 * linked through TabLayoutMediator. The adapter is kept in pagerAdapter so that
 * isCurrentDetailChecked can find the page on screen, and the host tab uses that result to place
 * its floating bottom views.
 */
package com.zalrotia.mysterykoibox.ui.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayoutMediator
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.databinding.FragmentBoxOrderDetailBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.order.replace.ReplaceFragment

import app.config.AppSettings

class BoxOrderDetailFragment : MBBaseFragment<FragmentBoxOrderDetailBinding, OrderViewModel>() {

    var status: Int? = null
    var pagerAdapter: BoxOrderRealViewPagerAdapter? = null

    override fun initView() {
        arguments?.let { bundle ->
            status = bundle.getInt("status", 1)
            val fragmentList = arrayListOf<Fragment>()

            // Status 12 gets ReplaceFragment pages instead of BoxOrderRealDetailFragment pages. In
            // both branches the page built with 1 always comes first, and the page built with 3 is
            // added only when the virtual goods page is enabled, so the list holds one or two
            // pages.
            if (status == 12) {
                fragmentList.add(
                    ReplaceFragment.newInstance(1)
                )
                if (AppSettings.hasVirtualGoodsPage()) {
                    fragmentList.add(
                        ReplaceFragment.newInstance(3)
                    )
                }
            } else {
                fragmentList.add(
                    BoxOrderRealDetailFragment.newInstance(status!!, 1)
                )
                if (AppSettings.hasVirtualGoodsPage()) {
                    fragmentList.add(
                        BoxOrderRealDetailFragment.newInstance(status!!, 3)
                    )
                }
            }
            pagerAdapter = BoxOrderRealViewPagerAdapter(this, fragmentList)
            // A limit of 2 covers both possible pages, so switching between them keeps both alive
            // instead of recreating one.
            binding.viewPager.offscreenPageLimit = 2
            binding.viewPager.adapter = pagerAdapter

            // Tab positions index tabTitles directly, so the first title labels the first page and
            // the second title the second page; with a single page only the first title is used.
            if (AppSettings.showOrderTypeTab()) {
                binding.tabLayout.visibility = View.VISIBLE
                TabLayoutMediator(
                    binding.tabLayout,
                    binding.viewPager,
                    true
                ) { tab, position ->
                    val view =
                        LayoutInflater.from(requireActivity())
                            .inflate(R.layout.item_order_type, null)
                    val textView = view.findViewById<TextView>(R.id.tv)
                    textView.text = tabTitles[position]
                    tab.customView = view
                }.attach()
            } else {
                binding.tabLayout.visibility = View.GONE
            }
        }

    }

    /**
     * Returns false when no adapter has been set or when the visible page is not a
     * BoxOrderRealDetailFragment, as with the ReplaceFragment pages used for status 12; otherwise
     * it asks that page.
     */
    fun isCurrentDetailChecked():Boolean {
        val currentFragment = pagerAdapter?.fragments?.get(binding.viewPager.currentItem)
        return (currentFragment as? BoxOrderRealDetailFragment)?.isDetailChecked() ?: false
    }

    override fun getLayoutId(): Int = R.layout.fragment_box_order_detail

    override fun getPageName(): String = "仓库"

    companion object {
        val tabTitles = arrayListOf("实物商品", "话费/卡券")

        /**
         * Only the category's status value travels in the arguments, and initView reads it back
         * under the same "status" key.
         */
        fun newInstance(storageCategory: StorageCategory): BoxOrderDetailFragment {
            val fragment = BoxOrderDetailFragment()
            val bundle = Bundle()
            bundle.putInt("status", storageCategory.status)
            fragment.arguments = bundle
            return fragment
        }
    }

}
