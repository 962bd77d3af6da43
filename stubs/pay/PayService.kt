// Stand-in for the pay service an order's pay request goes to (a wallet app or a mini program),
// which can't be had here. It takes the request and answers UNPAID, as when the user comes back
// without paying; it never pays. Only a test's own call marks an order paid (on the server
// stand-in), and only then does the server change a balance.
package pay

import android.app.Activity
import android.os.Handler
import android.os.Looper

object PayService {
    const val PAID = 1
    const val UNPAID = 0

    /** Takes the pay request of order [reqId] (to the app or mini program [appId]); answers on the main thread. */
    fun pay(activity: Activity, reqId: String?, appId: String?, onResult: (Int) -> Unit) {
        Handler(Looper.getMainLooper()).post { if (!activity.isFinishing) onResult(UNPAID) }
    }
}
