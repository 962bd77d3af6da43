/*
 * Pages through the box list in two pagers fed the same records, the goods images and the title
 * row with price, and fills the rest of the page from the view model's live data. Swipes, arrow
 * taps and list reloads all go through showBox, which keeps both pagers on one page and asks for a
 * box's detail only when the shown box id changes. Buying runs onBuyClick, then toBuyBox, and both
 * need the detail in observableBoxDetail. Home music is cached once and toggled from a button.
 */
package com.zalrotia.koifish.ui.main.fragment

import android.media.MediaPlayer
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.config.AppSettings
import app.config.LoginChecker
import app.config.Navigator
import app.config.buildRoute
import app.ui.effects.AnalyticsTracker
import app.ui.effects.BubbleAnimator
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xy.xkoiframework.extensions.setSingleClick
import com.zalrotia.koifish.R
import com.zalrotia.koifish.ui.main.adapter.BlindBoxGoodsAdapter
import com.zalrotia.koifish.ui.main.adapter.BlindBoxGoodsTitleAdapter
import com.zalrotia.koifish.ui.main.viewmodel.HomeFragmentViewModel
import com.zalrotia.mysterykoibox.bean.BlindBoxListItemBean.Record
import com.zalrotia.mysterykoibox.databinding.FragmentHomeImmersiveBinding
import com.zalrotia.mysterykoibox.dialog.BaseTipsDialog
import com.zalrotia.mysterykoibox.event.EventKeys
import com.zalrotia.mysterykoibox.ui.base.MBBaseActivity
import com.zalrotia.mysterykoibox.ui.base.MBBaseFragment
import com.zalrotia.mysterykoibox.ui.detail.dialog.DrawDialog
import com.zalrotia.mysterykoibox.ui.open.dialog.PropsCardDialog
import com.zhpan.bannerview.BannerViewPager
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The home tab: the boxes in a pager (image above, name and price below), the shown box's detail
 * on the buy button, and buying it.
 */
class HomeFragmentImmersive : MBBaseFragment<FragmentHomeImmersiveBinding, HomeFragmentViewModel>() {

    /** How many boxes the next purchase opens, and which button chose it (for tracking). */
    var drawNum: Int? = 1
    var itemId: String? = null

    /**
     * Both pagers hold the same record list, refreshed together, so a page index means the same
     * box in each.
     */
    private lateinit var goodsPager: BannerViewPager<Record>
    private lateinit var titlePager: BannerViewPager<Record>
    /**
     * The box whose detail was last asked for; showBox compares against it so the same box is
     * never loaded twice in a row.
     */
    private var shownBoxId: Int? = null
    private var player: MediaPlayer? = null

    override fun getLayoutId() = R.layout.fragment_home_immersive

    /** The binding takes its view model as variable 29. */
    override fun initVariableId() = 29

    override fun getPageName() = "首页"

    override fun getPageCode() = "immersiveBoxIndexPage"

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        goodsPager = binding.viewPager as BannerViewPager<Record>
        titlePager = binding.viewPagerTitle as BannerViewPager<Record>
        goodsPager.setAdapter(BlindBoxGoodsAdapter()).setPageTransformer(AlphaPageTransformer()).setCanLoop(false)
            .registerLifecycleObserver(lifecycle).create()
        // A coupon running out reloads the list; a tap on the coupon price buys.
        titlePager.setAdapter(BlindBoxGoodsTitleAdapter(lifecycleScope, { viewModel.loadBoxList() }, { onBuyClick() }))
            .setCanLoop(false).create()
        // Either pager's swipe calls showBox, which moves the other one; its callback then finds
        // the box id already shown, so the chain stops.
        listOf(goodsPager, titlePager).forEach {
            it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) = showBox(position)
            })
        }
        listOf(binding.ivArrowLeft, binding.ivArrowLeft2).forEach { it.setSingleClick { showBox(goodsPager.currentItem - 1) } }
        listOf(binding.ivArrowRight, binding.ivArrowRight2).forEach { it.setSingleClick { showBox(goodsPager.currentItem + 1) } }
        binding.btnOpenBox.setSingleClick { onBuyClick() }
        binding.buyKnowLayout.setSingleClick(block = RechargeAgreementClickListener)
        binding.swipeLayout.setOnRefreshListener { viewModel.loadBoxList() }
        binding.netErrorBinding.btnRetry.setSingleClick { viewModel.loadBoxList(true) }
        // Runs now with the cached config and again on the event below; each run replaces the
        // button's click handler.
        initMusic()
        // The config loads after the page opens (MainActivity): the music button follows it.
        LiveEventBus.get<Any>(EventKeys.sysConfigLoaded).observe(viewLifecycleOwner) { initMusic() }
    }

    override fun initViewObservable() {
        // A new box list refills both pagers and reselects a page; the error layout shows only
        // when the list is null or empty.
        viewModel.boxRecords.observe(viewLifecycleOwner) { list ->
            binding.swipeLayout.finishRefresh()
            val records = list.orEmpty()
            binding.netErrorBinding.root.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
            // Reset before the pagers tell their page, so the shown box's detail is asked for once.
            shownBoxId = null
            goodsPager.refreshData(records)
            titlePager.refreshData(records)
            // The old page index is clamped to the new list: on page 4 with 3 records it becomes
            // 2; with no records nothing is shown.
            if (records.isNotEmpty()) showBox(goodsPager.currentItem.coerceIn(0, records.size - 1))
        }
        viewModel.topText.observe(viewLifecycleOwner) {
            binding.detailTopText.text = it
            binding.detailTopTextLayout.visibility = if (it.isNullOrBlank()) View.GONE else View.VISIBLE
        }
        viewModel.centerText.observe(viewLifecycleOwner) {
            binding.viewCenterLayout.findViewById<TextView>(R.id.tvCenterText).apply {
                text = it
                visibility = if (it.isNullOrBlank()) View.GONE else View.VISIBLE
            }
        }
        // Each prophecy pop-up joins the page's dialog queue.
        viewModel.prophetDialogs.observe(viewLifecycleOwner) { list ->
            list.orEmpty().forEach { addPriorityDialog(BaseTipsDialog.newInstance(it.title, it.content, null, null), 0, true) }
        }
        // The props' compose dialog shows at once; then the bubbles of the shown box are asked for.
        viewModel.propDetail.observe(viewLifecycleOwner) { bean ->
            val vo = bean?.dialogVo
            // Nothing shows with no dialogVo or an empty entry list, or when the fragment is not
            // attached to an AppCompatActivity.
            if (vo != null && !vo.dialogInfoVoList.isNullOrEmpty()) (activity as? AppCompatActivity)?.let { PropsCardDialog.newInstance(vo).show(it) }
            viewModel.loadBubbles(viewModel.currentBoxId)
        }
        viewModel.bubbleList.observe(viewLifecycleOwner) { list ->
            binding.tvBuyPopup.visibility = View.GONE
            // The popup is hidden first, so a list with no entry for the draw button leaves it
            // hidden; each match is animated on the same view.
            list.orEmpty().filter { it.positionKey == "homePageDrawButton" }
                .forEach { BubbleAnimator.show(binding.tvBuyPopup, it.bubbleData, viewLifecycleOwner.lifecycleScope) }
        }
        viewModel.probabilityList.observe(viewLifecycleOwner) { list ->
            binding.flDetailRate.removeAllViews()
            list.orEmpty().forEach {
                binding.flDetailRate.addView(TextView(requireContext()).apply {
                    // Missing parts print as empty: a null name with probability "5%" gives " 5%".
                    text = "${it.name ?: ""} ${it.probability ?: ""}"
                    setPadding(0, 0, 24, 0)
                })
            }
        }
        viewModel.guideVideo.observe(viewLifecycleOwner) {
            binding.layoutNew.visibility = if (it == null) View.GONE else View.VISIBLE
            if (it != null) binding.layoutNew.setSingleClick(block = GuideVideoClickListener(it, this))
        }
        viewModel.loadingViewState.observe(viewLifecycleOwner) { if (it) showLoading() else dismissLoading() }
        viewModel.operationDialogs.observe(viewLifecycleOwner) {
            (activity as? MBBaseActivity<*, *>)?.showOperationData(it)
        }
        // An energy-stone box's order is opened on the open-result page.
        viewModel.prePayEvent.observe(viewLifecycleOwner) { prePay ->
            val bean = viewModel.observableBoxDetail.get() ?: return@observe
            // Without a loaded box detail the event is dropped; a null event still opens the page
            // with empty orderNos.
            Navigator.navigate("/app/LuckyActivity".buildRoute(mapOf("goodsId" to bean.id.toString(),
                "orderNos" to (prePay?.orderNos ?: ""), "currencyType" to "2")))
        }
        viewModel.loadBoxList(true)
        viewModel.loadGuideVideo()
        viewModel.loadLoginTypes()
        viewModel.loadProphetDialogs()
        // The pop-ups come once: a view made anew (the update's reload) doesn't ask again.
        if (viewModel.operationDialogs.value == null) viewModel.loadOperationDialogs(pageCode)
    }

    /** Shows page [position] in both pagers and loads its box's detail once. */
    private fun showBox(position: Int) {
        // Out-of-range positions return early: the left arrow on the first page asks for -1, the
        // right arrow on the last asks for size, and neither finds a record.
        val record = goodsPager.data.getOrNull(position) ?: return
        if (goodsPager.currentItem != position) goodsPager.setCurrentItem(position, true)
        if (titlePager.currentItem != position) titlePager.setCurrentItem(position, true)
        val id = record.blindBoxBasic?.id
        // A record with no basic info gives a null id; when the last id was also null, as right
        // after a list reload, nothing is loaded.
        if (id == shownBoxId) return
        shownBoxId = id
        viewModel.loadBoxDetail(id)
        viewModel.loadCheckContent(id.toString())
    }

    /** One draw button buys its first choice; with several, logged in, the user picks one. */
    private fun onBuyClick() {
        val bean = viewModel.observableBoxDetail.get() ?: return
        val choices = bean.drawButtons?.discountList.orEmpty()
        // Example: btnSize 1 with choices [5 draws] sets drawNum to 5 and buys at once; btnSize 1
        // with an empty list falls to the login or dialog branches.
        if (bean.drawButtons?.btnSize == 1 && choices.isNotEmpty()) {
            drawNum = choices[0].drawNum
            itemId = "12"
            toBuyBox(choices[0].positionCode)
        } else if (!LoginChecker.isLoggedIn()) {
            LoginClickListener(binding.btnOpenBox)
        } else {
            (activity as? AppCompatActivity)?.let { DrawDialog.newInstance(bean).setOnDrawSelected(DiscountSelectedCallback(this)).show(it) }
        }
    }

    /**
     * Buys [drawNum] of the shown box: an energy-stone box is ordered here (pre-pay), a cash box is
     * ordered and paid on the cash order page. Logged out, the user is asked to log in.
     */
    fun toBuyBox(positionCode: String?) {
        if (!LoginChecker.isLoggedIn()) {
            LoginClickListener(binding.btnOpenBox)
            return
        }
        val bean = viewModel.observableBoxDetail.get() ?: return
        AnalyticsTracker.trackBoxClick(pageName, bean.id, itemId, positionCode)
        // Any currency type other than 2, null included, goes to the cash page with the whole
        // detail as URL-encoded JSON, since it travels as a route query value.
        if (bean.currencyType != 2) {
            Navigator.navigate("/app/CashPayOrderDetailActivity".buildRoute(mapOf("fromWhere" to "1",
                "boxData" to URLEncoder.encode(JSON.toJSONString(bean), "UTF-8"), "drawNum" to drawNum.toString())))
            return
        }
        // Five draws set pucType "2", any other count "1"; a null price from boxPrice is sent as
        // "".
        viewModel.requestPrePay(hashMapOf(
            "reId" to bean.id.toString(),
            "reType" to "2",
            "pucType" to if (drawNum == 5) "2" else "1",
            "pucNum" to drawNum.toString(),
            "currencyType" to bean.currencyType.toString(),
            "price" to (bean.boxPrice(drawNum) ?: ""),
            "boxType" to bean.boxType.toString(),
            "isJump" to "1",
            "positionCode" to (positionCode ?: ""),
        ))
    }

    /** The home music (when the config names one) plays and pauses on ivMusic; it is downloaded once. */
    private fun initMusic() {
        val none = AppSettings.getConfig().home_music_url.isNullOrBlank()
        binding.ivMusic.visibility = if (none) View.GONE else View.VISIBLE
        if (none) return
        binding.ivMusic.setSingleClick {
            // With a player, taps toggle pause and play; without one, a tap starts a coroutine
            // that fetches the file and creates the player.
            player?.let { if (it.isPlaying) it.pause() else it.start() } ?: lifecycleScope.launch {
                val music = File(requireContext().cacheDir, "home_music")
                // The cached file outlives the page; runCatching swallows a failed download,
                // leaving no file and no player until a later tap retries.
                if (!music.exists()) {
                    withContext(Dispatchers.IO) { runCatching { MusicDownloadTask(File(music.path + ".tmp"), music)() } }
                }
                // Rechecked after the suspension so an overlapping tap's coroutine does not build
                // a second player; prepare runs synchronously on the local file.
                if (music.exists() && player == null) {
                    player = MediaPlayer().apply { setDataSource(music.path); isLooping = true; prepare(); start() }
                }
            }
        }
    }

    override fun onDestroyView() {
        player?.release()
        player = null
        super.onDestroyView()
    }
}
