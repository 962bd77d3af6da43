/*
 * Checks the generated data binding for the draw-dialog item row and the binding lookup errors,
 * all under Robolectric. The first two tests inflate the layout, set variables and flush them with
 * executePendingBindings, then read the resulting text and visibility from the bound views. The
 * last two tests feed in views with a wrong tag or with no tag, and assert the exact
 * IllegalArgumentException messages.
 */
package com.zalrotia.mysterykoibox

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.DiscountListBean
import com.zalrotia.mysterykoibox.databinding.ItemDialogDrawBinding
import com.zalrotia.mysterykoibox.databinding.ItemDialogDrawBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflatedBindingShowsItsVariables() {
        val binding = DataBindingUtil.inflate<ItemDialogDrawBinding>(
            LayoutInflater.from(context), R.layout.item_dialog_draw, null, false)
        assertTrue(binding is ItemDialogDrawBindingImpl)
        // The inflated binding is attached to its root view, so looking it up from the root
        // returns the very same instance rather than a new one.
        assertTrue(DataBindingUtil.getBinding<ItemDialogDrawBinding>(binding.root) === binding)

        // Variable ids 13 and 8 are passed raw to the generic setVariable, so this goes through
        // the id dispatch in the generated class rather than a typed setter.
        binding.setVariable(13, DiscountListBean().apply {
            title = "五连开"
            price = "45"
            linePrice = "50"
            energyPrice = "30"
        })
        binding.setVariable(8, 2)
        // Bindings are applied lazily, so without this flush the views would still hold the
        // layout's defaults when they are read below.
        binding.executePendingBindings()

        // The asserts below pin down what these inputs produce: the title and energy price shown
        // as text, the line price and type text hidden, and the icon visible.
        assertEquals("五连开", binding.titleText.text.toString())
        assertEquals("30", binding.boxPriceText.text.toString())
        assertEquals(View.GONE, binding.linePriceText.visibility)
        assertEquals(View.VISIBLE, binding.iconImage.visibility)
        assertEquals(View.GONE, binding.typeText.visibility)
    }

    @Test
    fun aZeroLinePriceFromTheServerIsHidden() {
        val binding = DataBindingUtil.inflate<ItemDialogDrawBinding>(
            LayoutInflater.from(context), R.layout.item_dialog_draw, null, false)
        // A "0" built at run time, as a parsed answer is, not the constant.
        binding.setDiscountListBean(DiscountListBean().apply { linePrice = StringBuilder("0").toString() })
        // Unlike the first test, this uses the typed setters, and the discount type here is 1
        // rather than 2.
        binding.setDiscountType(1)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.linePriceText.visibility)
    }

    @Test
    fun viewWhoseTagNamesAnotherLayoutIsRefused() {
        // The tag follows the data binding "layout/<name>_0" form but names a different layout
        // from the one requested below.
        val view = FrameLayout(context).apply { tag = "layout/about_us_0" }
        val e = assertThrows(IllegalArgumentException::class.java) {
            // The mapper is called directly with a null component and the draw-item layout id, so
            // the tag mismatch is the only reason for the throw.
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_dialog_draw)
        }
        assertEquals("The tag for item_dialog_draw is invalid. Received: layout/about_us_0", e.message)
    }

    @Test
    fun viewWithoutBindingTagIsNoBindingLayout() {
        val e = assertThrows(IllegalArgumentException::class.java) {
            // A bare FrameLayout carries no binding tag at all, so it fails earlier than the
            // mismatched tag above, with a different message.
            DataBindingUtil.bind<ItemDialogDrawBinding>(FrameLayout(context))
        }
        assertEquals("View is not a binding layout", e.message)
    }
}
