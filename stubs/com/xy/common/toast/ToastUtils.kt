// Stand-in for the maker's own framework (com.xy.common), which is not published: toasts.
package com.xy.common.toast

import android.widget.Toast
import com.xy.xkoiframework.base.XBaseApplication

object ToastUtils {

    @JvmStatic
    fun show(text: CharSequence?) {
        if (!text.isNullOrEmpty()) Toast.makeText(XBaseApplication.getApplication(), text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showShort(text: CharSequence?) = show(text)
}
