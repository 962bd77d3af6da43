/*
 * Gives ViewPager2 one HomeBlindBoxListFragment per category, in list order, with the category id
 * passed as an argument.
 */
package com.zalrotia.mysterykoibox.ui.shop.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zalrotia.mysterykoibox.bean.CategoryBean
import com.zalrotia.mysterykoibox.ui.home.HomeBlindBoxListFragment

/** One box list per category tab; the list reads its category from its arguments. */
class ShopViewPagerAdapter(fragment: Fragment, private val tabs: List<CategoryBean>) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = tabs.size

    override fun createFragment(position: Int): Fragment = HomeBlindBoxListFragment().apply {
        arguments = bundleOf("categoryId" to tabs[position].id)
        // Set only on a fresh instance; a fragment the system restores skips createFragment and
        // keeps the field's default.
        showLoading = tabs[position].firstSetup
    }
}
