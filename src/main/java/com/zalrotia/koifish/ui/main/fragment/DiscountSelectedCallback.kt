/*
 * Function object for a chosen discount: it copies the discount's draw count onto the fragment,
 * sets a fixed item id, then starts the box purchase for the discount's position code.
 */
package com.zalrotia.koifish.ui.main.fragment

import com.zalrotia.mysterykoibox.bean.DiscountListBean

internal class DiscountSelectedCallback(private val immersive: HomeFragmentImmersive) :
    (DiscountListBean) -> Unit {

    override fun invoke(bean: DiscountListBean) {
        onDiscountSelected(bean)
    }

    fun onDiscountSelected(discountBean: DiscountListBean) {
        immersive.drawNum = discountBean.drawNum
        immersive.itemId = "28"
        immersive.toBuyBox(discountBean.positionCode)
    }
}
