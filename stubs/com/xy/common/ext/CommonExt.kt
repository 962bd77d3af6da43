// Stand-in for the maker's own framework (com.xy.common), which is not published: small extensions.
package com.xy.common.ext

import android.content.Context
import android.net.ConnectivityManager
import android.util.TypedValue

fun Int.dpToPx(context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), context.resources.displayMetrics).toInt()

/** Two decimals, e.g. 3 -> "3.00". */
fun Number.format2FString(): String = String.format(java.util.Locale.US, "%.2f", toDouble())

@Suppress("DEPRECATION")
fun networkAvailable(context: Context): Boolean {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return cm.activeNetworkInfo?.isConnected == true
}
