/*
 * Base for notice dialogs: subclasses give the layout, and initView fills the content and wires
 * the confirm button.
 */
package com.zalrotia.mysterybox.view

import androidx.core.os.bundleOf
import com.xy.xkoiframework.extensions.setSingleClick
import com.zalrotia.mysterykoibox.databinding.NoticeDialogBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseDialogFragment

/**
 * A pay page's notice: its layout's title and text (the "content" argument when given) and a
 * confirm button that closes it, after which its callback runs.
 */
abstract class NoticeDialog : MBBaseDialogFragment<NoticeDialogBinding>() {

    override fun initView() {
        // Without a content argument the layout's own text stays.
        arguments?.getString(CONTENT)?.let { binding.tvContent.text = it }
        // dismissAllowingStateLoss closes the dialog even after the state was saved, without
        // throwing.
        binding.tvConfirm.setSingleClick { dismissAllowingStateLoss() }
    }

    /**
     * Replaces any earlier arguments and returns the dialog itself, so calls can chain.
     */
    fun withContent(content: String?) = apply { arguments = bundleOf(CONTENT to content) }

    companion object {
        const val CONTENT = "content"
    }
}
