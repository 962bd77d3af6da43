/*
 * Holds the detail activity, its binding and its view model, and carries out the steps the
 * activity hands over. bind is called with the activity as lifecycle owner, so that server page
 * dialogs and the leave signal are observed for as long as the activity lives. pay puts the
 * activity into its drawing state and then routes to the open-result page with the order's ids.
 */
package app.koi.ui.detail.helper

import android.view.View
import app.config.LoginChecker
import app.config.Navigator
import app.config.buildRoute
import com.zalrotia.koifish.ui.detail.BlindBoxDetailActivity1
import com.zalrotia.mysterykoibox.bean.PrePay
import com.zalrotia.mysterykoibox.databinding.ActivityBlindBoxDetail1Binding
import com.zalrotia.mysterykoibox.dialog.BaseTipsDialog
import com.zalrotia.mysterykoibox.ui.detail.viewmodel.BlindBoxDetailViewModel

/** The detail page's joins: its first view state, the page dialogs and leaving, the draw check, paying. */
class BlindBoxDetailHelper(
    private val activity: BlindBoxDetailActivity1,
    private val binding: ActivityBlindBoxDetail1Binding,
    private val vm: BlindBoxDetailViewModel,
) {

    /** A draw needs a logged-in user. */
    fun checkDraw(block: () -> Unit) {
        if (LoginChecker.isLoggedIn()) block()
    }

    fun initViews(binding: ActivityBlindBoxDetail1Binding) {
        binding.recyclerViewBox.visibility = View.GONE
        binding.layoutCountdown.visibility = View.GONE
    }

    /** Page dialogs the server sends go to the page's queue; a back request with none closes it. */
    fun bind(activity: BlindBoxDetailActivity1, binding: ActivityBlindBoxDetail1Binding, vm: BlindBoxDetailViewModel) {
        vm.pageDialog.observe(activity) { dialog ->
            val tips = BaseTipsDialog.newInstance(dialog.data.title, dialog.data.content, "取消", "确定").setOnConfirm {
                // The dialog's own onConfirm takes precedence; its jumpUrl is opened only when
                // there is none.
                dialog.onConfirm?.invoke() ?: dialog.data.jumpUrl?.let { Navigator.navigate(it) }
            }
            // Goes through the activity with the level the server gave, rather than being shown at
            // once.
            activity.showBoxDialogLater(tips, dialog.level)
        }
        vm.leavePage.observe(activity) { activity.finish() }
    }

    /** The order is made: the box is opened on the open-result page, which draws it. */
    fun pay(prePay: PrePay, body: Map<String, String?>, sourceType: String, itemId: String?, currencyType: String?) {
        activity.onDrawStart()
        // LinkedHashMap keeps the query order. Null values become "" because routes take only
        // strings. For example, reId "12", orderNos null and currencyType "coin" give
        // "/app/LuckyActivity?goodsId=12&orderNos=&currencyType=coin".
        val params = LinkedHashMap<String, String>()
        params["goodsId"] = body["reId"] ?: ""
        params["orderNos"] = prePay.orderNos ?: ""
        params["currencyType"] = currencyType ?: ""
        Navigator.navigate("/app/LuckyActivity".buildRoute(params))
    }
}
