// Stand-in for the maker's own framework (com.xy.xkoiframework, also named com.xy.xframework),
// which is not published: resources read through the application.
package com.xy.xkoiframework.utils

import androidx.core.content.ContextCompat
import com.xy.xkoiframework.base.XBaseApplication

object ResourceUtils {

    @JvmStatic
    fun getColorResource(id: Int): Int = ContextCompat.getColor(XBaseApplication.getApplication(), id)

    @JvmStatic
    fun getStringResource(id: Int): String = XBaseApplication.getApplication().getString(id)
}
