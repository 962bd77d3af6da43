/*
 * Shows a box's weekly prophecy ranking. It uses its own layout, whose root must be a ViewGroup
 * because BaseTipsDialog.initView adds the box to it. addBody adds an empty rows container at once
 * and fills it when the request returns, so the rows stay between the header and the button. The
 * button runs the callback from setOnItemClick and then closes.
 */
package com.zalrotia.mysterykoibox.ui.detail.dialog

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.config.ApiService
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.BlindBoxDetailBean
import com.zalrotia.mysterykoibox.dialog.BaseTipsDialog
import com.zalrotia.mysterykoibox.network.RetrofitClient
import kotlinx.coroutines.launch

/** The prophecy ranking of a box this week, one row per prophet; its button reloads the prophecy. */
class RankDialog(private val bean: BlindBoxDetailBean?) : BaseTipsDialog() {
    init {
        header = "${bean?.name ?: ""} 预言榜"
        rightText = "刷新"
    }

    fun setOnItemClick(block: () -> Unit) = apply { onConfirm = block }

    override fun getLayoutId(): Int = R.layout.dialog_rank

    override fun addBody(box: LinearLayout) {
        val rows = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        box.addView(rows)
        lifecycleScope.launch {
            // A null bean or id sends an empty id. A failure, or no list, gives the empty-ranking
            // message.
            val list = runCatching { RetrofitClient.request { ApiService.getProphetProfitWeek(bean?.id?.toString() ?: "") } }
                .getOrNull()?.list.orEmpty()
            // The column header is added only when there is at least one row beneath it.
            if (list.isEmpty()) rows.addView(text("本周还没有人上榜", 14f))
            else addRow(rows, "名次", "预言家", "周回报率")
            for (item in list) addRow(rows, item.rank.toString(), item.nickname, item.profitRate)
        }
    }

    private fun addRow(rows: LinearLayout, rank: String, name: String?, profit: String?) {
        // The row is inflated without attaching, so the rows parent supplies its layout params,
        // and then it is added once.
        val row = LayoutInflater.from(requireContext()).inflate(R.layout.item_rank, rows, false)
        row.findViewById<TextView>(R.id.tv_rank_no).text = rank
        row.findViewById<TextView>(R.id.tv_rank_name).text = name
        row.findViewById<TextView>(R.id.tv_rank_profit).text = profit
        rows.addView(row)
    }
}
