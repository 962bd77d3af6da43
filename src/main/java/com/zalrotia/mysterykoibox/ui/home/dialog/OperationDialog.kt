/*
 * Shows the records one at a time, chosen by index, and reuses initView to redraw. The close
 * button advances index and calls initView again, which rebinds the image and both listeners for
 * the next record. When index runs past the end, or the list is empty, the dialog dismisses
 * itself.
 */
package com.zalrotia.mysterykoibox.ui.home.dialog

import android.widget.ImageView
import app.config.Navigator
import coil.load
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.OperationDialogListBean
import androidx.databinding.ViewDataBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseDialogFragment

/**
 * A page's operation pop-ups, one after another: tapping the image opens its link, closing shows
 * the next one; after the last the dialog is dismissed.
 */
class OperationDialog : MBBaseDialogFragment<ViewDataBinding>() {

    private var records: List<OperationDialogListBean> = emptyList()
    private var index = 0

    override fun getLayoutId(): Int = R.layout.dialog_operation

    override fun initView() {
        val image = binding.root.findViewById<ImageView>(R.id.ivOperation)
        val record = records.getOrNull(index) ?: return dismissAllowingStateLoss()
        image.load(record.image)
        image.setOnClickListener {
            // A record without a link only closes the dialog; the records after it are not shown.
            record.linkUrl?.let { Navigator.navigate(it) }
            dismissAllowingStateLoss()
        }
        binding.root.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            index++
            initView()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(list: List<OperationDialogListBean>): OperationDialog =
            OperationDialog().apply { records = list }

        /**
         * create behaves exactly like newInstance.
         */
        @JvmStatic
        fun create(list: List<OperationDialogListBean>): OperationDialog = newInstance(list)
    }
}
