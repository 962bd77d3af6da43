// Stand-in for the maker's own framework (com.xy.xkoiframework), which is not published: screen size.
package com.xy.xkoiframework.utils

import android.content.Context

object ScreenUtil {

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
