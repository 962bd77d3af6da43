/*
 * Builds a small tips dialog in code. initView makes a white vertical box holding the header and
 * content texts, then whatever a subclass adds through addBody, then a right-aligned row of
 * buttons, and puts the box into the layout's root. The public fields are read only inside
 * initView, so they must be set first, either in a subclass's init or before it calls
 * super.initView. Confirm runs onConfirm and then closes the dialog; cancel only closes it.
 */
package com.zalrotia.mysterykoibox.dialog

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.ui.base.MBBaseDialogFragment

/**
 * A tips dialog: a header, a text, an optional cancel button and a confirm button. The other
 * plain dialogs are this one with their own texts and body.
 */
open class BaseTipsDialog : MBBaseDialogFragment<ViewDataBinding>() {
    /**
     * Null leaves out the header text. The same holds for content.
     */
    var header: String? = null
    var content: String? = null
    var leftText: String? = null
    var rightText: String? = null
    /**
     * This is read on the confirm click, not in initView, so it can still be set after the views
     * are built.
     */
    protected var onConfirm: (() -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_base_tips

    /**
     * This returns the dialog itself, so the call can be chained after newInstance.
     */
    fun setOnConfirm(block: () -> Unit) = apply { onConfirm = block }

    override fun initView() {
        val box = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            // These are pixel values, so the spacing changes with screen density.
            setPadding(48, 48, 48, 48)
        }
        header?.let { box.addView(text(it, 18f)) }
        content?.let { box.addView(text(it, 14f)) }
        addBody(box)
        val buttons = LinearLayout(requireContext()).apply { gravity = Gravity.END }
        // The cancel button exists only when leftText is non-null, and it never calls onConfirm.
        leftText?.let { buttons.addView(text(it, 16f).apply { id = R.id.tips_cancel; setOnClickListener { dismiss() } }) }
        // The confirm button is always added, and its label falls back to the default when
        // rightText is null.
        buttons.addView(text(rightText ?: "确定", 16f).apply {
            id = R.id.tips_confirm
            // onConfirm runs before dismiss. When it is null, the button just closes the dialog.
            setOnClickListener { onConfirm?.invoke(); dismiss() }
        })
        box.addView(buttons)
        (binding.root as ViewGroup).addView(box)
    }

    /** Views of the dialog between its text and its buttons. */
    protected open fun addBody(box: LinearLayout) {}

    /**
     * This uses requireContext, so it only works while the dialog is attached. The size is in sp.
     */
    protected fun text(value: CharSequence, size: Float) = TextView(requireContext()).apply {
        text = value
        textSize = size
        setPadding(16, 16, 16, 16)
    }

    fun show(activity: AppCompatActivity) = showInActivity(activity)

    companion object {
        // The texts go into plain fields, not into the fragment's arguments.
        fun newInstance(header: String?, content: String?, left: String?, right: String?) = BaseTipsDialog().apply {
            this.header = header
            this.content = content
            leftText = left
            rightText = right
        }
    }
}
