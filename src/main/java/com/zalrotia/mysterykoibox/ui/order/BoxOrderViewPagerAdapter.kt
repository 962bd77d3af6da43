/*
 * Builds one BoxOrderDetailFragment per StorageCategory, in list order, once at construction, and
 * serves them to a ViewPager2; later changes to the category list do not reach it.
 */
package com.zalrotia.mysterykoibox.ui.order

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class BoxOrderViewPagerAdapter(fragment: Fragment, storageCategorys: List<StorageCategory>) : FragmentStateAdapter(fragment) {
    /**
     * Exposed so that BoxOrderFragment can look up the page at a given position.
     */
    var fragments: MutableList<Fragment> = ArrayList()

    init {
        storageCategorys.forEach {
            fragments.add(BoxOrderDetailFragment.newInstance(
                it
            ))
        }
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
