/*
 * Lets the user pick one goods of a box as a prophecy. initView sets the header, the content and
 * the confirm action before the base class builds the views. addBody puts a scrolling RadioGroup
 * in the body and fills it when the goods groups arrive in the dialog's own coroutine scope. A
 * check change stores the checked button's tag in goodsId. On confirm, save sends the pick and, on
 * success, posts the goods id on the foretell event key.
 */
package com.zalrotia.mysterykoibox.dialog

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import androidx.lifecycle.lifecycleScope
import app.config.ApiService
import com.alibaba.fastjson.JSONObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xy.common.toast.ToastUtils
import com.zalrotia.mysterykoibox.event.EventKeys
import com.zalrotia.mysterykoibox.network.RetrofitClient
import kotlinx.coroutines.launch

/**
 * The entry to foretell a goods of box "blindBoxId": the box's goods by group, one to pick. Confirm
 * saves the pick and posts its goods id on the foretell event; with nothing picked it saves nothing.
 */
class ForetellChooseHalfDialog : BaseTipsDialog() {
    /**
     * This is an empty string when the dialog was created without the argument.
     */
    private val blindBoxId get() = arguments?.getString("blindBoxId") ?: ""
    /**
     * This stays null until a button is checked, and confirm then saves nothing.
     */
    private var goodsId: String? = null

    override fun initView() {
        header = "预言"
        content = "选择盒子 ${arguments?.getString("blindBoxId")} 中你认为会开出的商品"
        // This is set before super.initView, together with the header and content that the base
        // class reads there.
        onConfirm = { goodsId?.let { save(it) } }
        super.initView()
    }

    override fun addBody(box: LinearLayout) {
        val goodsGroup = RadioGroup(box.context)
        // A cleared check passes id -1, which finds no view, so goodsId falls back to null. The
        // group-name TextViews are children of the group too, but they can never be checked.
        goodsGroup.setOnCheckedChangeListener { group, id -> goodsId = group.findViewById<View>(id)?.tag as String? }
        // A long list scrolls, and the buttons below it stay on screen.
        box.addView(ScrollView(box.context).apply { addView(goodsGroup) }, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, 1f))
        lifecycleScope.launch {
            // A failed request becomes null, which leaves the list empty and keeps the dialog open
            // with no goods to pick.
            val groups = runCatching { RetrofitClient.request { ApiService.getProphetGoodsGroup(blindBoxId) } }.getOrNull()
            for (group in groups.orEmpty()) {
                // Each group's name goes in as a plain text row above its goods. A null name shows
                // as an empty row.
                goodsGroup.addView(text(group.name ?: "", 14f))
                for (goods in group.goodsList.orEmpty()) goodsGroup.addView(RadioButton(box.context).apply {
                    // Every button needs a distinct id, or the RadioGroup cannot keep a single one
                    // checked.
                    id = View.generateViewId()
                    // The goods id is carried as a String tag. A null id gives a null tag, so
                    // checking that button clears goodsId.
                    tag = goods.id?.toString()
                    text = goods.name
                    textSize = 16f
                })
            }
        }
    }

    /** Saves the prophecy in the page's scope, as the dialog closes on confirm. */
    private fun save(goodsId: String) {
        val params = JSONObject().fluentPut("blindBoxId", blindBoxId).fluentPut("goodsId", goodsId)
        // This runs in the activity's scope; confirm dismisses the dialog right after it, which
        // ends the dialog's own scope.
        requireActivity().lifecycleScope.launch {
            // On success, listeners on the foretell key receive the same goods id that was sent.
            // On failure, the server or network message is shown as a toast.
            runCatching { RetrofitClient.request { ApiService.saveProphet(params) } }
                .onSuccess { LiveEventBus.get(EventKeys.getForetellEvent(), String::class.java).post(goodsId) }
                .onFailure { ToastUtils.showShort(it.message) }
        }
    }

    companion object {
        /**
         * The box id travels in the arguments, which is where the blindBoxId getter reads it.
         */
        fun newInstance(blindBoxId: String) = ForetellChooseHalfDialog().apply {
            arguments = android.os.Bundle().apply { putString("blindBoxId", blindBoxId) }
        }
    }
}
