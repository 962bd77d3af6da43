/*
 * Serves a prebuilt list of fragments to a ViewPager2: the count is the list size, and each
 * position returns the existing instance rather than a new one.
 */
package com.zalrotia.mysterykoibox.ui.order

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class BoxOrderRealViewPagerAdapter(fragment: Fragment, var fragments: List<Fragment>) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
