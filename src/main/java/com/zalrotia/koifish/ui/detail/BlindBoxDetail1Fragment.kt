/*
 * Fills a detail screen with two grids from the type beans in the arguments. The first bean's
 * goods feed a goods grid whose item layout and column count follow one remote switch, and the
 * later beans feed a four-column probability grid. Tapping a goods item opens its link, and taps
 * that come too fast are ignored.
 */
package com.zalrotia.koifish.ui.detail

import androidx.recyclerview.widget.GridLayoutManager
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.BlindBoxTypeBean
import com.zalrotia.mysterykoibox.bean.GoodsBean
import com.zalrotia.mysterykoibox.databinding.FragmentBlindBoxDetailBinding
import com.zalrotia.mysterykoibox.databinding.ItemAllGoodsBinding
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.base.MBBaseViewModel
import com.zalrotia.mysterykoibox.ui.base.MSimpleMvvmAdapter
import app.config.ConfigManager
import app.config.Navigator
import app.ui.effects.ClickGuard

class BlindBoxDetail1Fragment : MBBaseFragment<FragmentBlindBoxDetailBinding, MBBaseViewModel>() {

    private lateinit var probabilityAdapter: MSimpleMvvmAdapter<BlindBoxTypeBean, ItemAllGoodsBinding>
    lateinit var goodsAdapter: MSimpleMvvmAdapter<GoodsBean, ItemAllGoodsBinding>

    override fun getLayoutId(): Int = R.layout.fragment_blind_box_detail

    override fun getPageName(): String = "保底商品详情"

    override fun initView() {
        val dataList = arguments?.getParcelableArrayList<BlindBoxTypeBean>("typeList")
        binding.probabilityRecyclerView.layoutManager = GridLayoutManager(context,4)
        probabilityAdapter = MSimpleMvvmAdapter(6, R.layout.item_goods_probability)
        binding.probabilityRecyclerView.adapter = probabilityAdapter

        // Remote config switches between single-column and two-column goods layout
        val resId = if (ConfigManager.getSwitch("goodsListSingle01") == 1) {
            R.layout.item_detail_all_goods
        } else {
            R.layout.item_all_goods_double
        }
        goodsAdapter = MSimpleMvvmAdapter(11, resId)
        // Reuses the layout manager already set on the view, so the cast throws if it is not a
        // GridLayoutManager.
        val gridLayoutManager = binding.goodsRecyclerView.layoutManager as GridLayoutManager
        // Value 1 gives one column to match the single layout chosen above, and any other value
        // gives two columns.
        gridLayoutManager.spanCount = if (ConfigManager.getSwitch("goodsListSingle01") == 1) 1 else 2
        binding.goodsRecyclerView.adapter = goodsAdapter

        // The first type carries the goods list, the remaining types feed the probability list
        if (dataList!=null && dataList.isNotEmpty()){
            goodsAdapter.setList(dataList.get(0).goodsList)
            // With three types, index 0 fills the goods grid and indices 1 and 2 fill the
            // probability grid; with one type the probability grid gets an empty list.
            probabilityAdapter.setList(dataList.subList(1,dataList.size))
        }

        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            if (ClickGuard.isFastClick()) return@setOnItemClickListener
            val item = goodsAdapter.data[position]
            // Items without a link do nothing when tapped.
            item.linkUrl?.let { Navigator.navigate(it) }
        }
    }
}
