/*
 * Base fragment that forwards priority-dialog, operation-data and page-dialog work to a hosting
 * MBBaseActivity and reports its lifecycle to a FragmentLifecycleObserver. It also sets the
 * auto-size design width. Once the view exists, it observes the view model: loading state closes
 * the loading view, and each floatBeans emission rebuilds the float views inside R.id.clRoot. Each
 * rebuild is filtered by show-history rules kept in AppSettings2 and by position. onPause removes
 * this page's entries from the per-page show lists in AppSettings2.
 */
package com.zalrotia.mysterykoibox.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.MyApplication
import com.zalrotia.mysterykoibox.bean.FloatBean
import com.zalrotia.mysterykoibox.view.FloatBottomView
import com.zalrotia.mysterykoibox.view.FloatView
import com.xy.track.observer.FragmentLifecycleObserver
import com.xy.track.ui.IPoint
import com.xy.xkoiframework.base.XBaseFragment
import com.xy.xkoiframework.utils.ScreenUtil
import app.koi.common.dialog.priority.DialogInterceptor
import app.config.AppSettings2
import app.ui.effects.AppLogger
import app.ui.effects.TimeFormatter
import app.koi.common.view.FloatTouchListener
import me.jessyan.autosize.internal.CustomAdapt

abstract class MBBaseFragment<T : ViewDataBinding, VM : MBBaseViewModel> : XBaseFragment<T, VM>(),
    IPoint, CustomAdapt {


    override fun initVariableId(): Int {
        return 27
    }

    val TAG = this::class.java.simpleName

    override fun getPageName(): String = "MBBaseFragment"

    // Skips float views already shown according to their frequency rule
    private fun canAddFloatView(item: FloatBean): Boolean {
        // Frequency 2 blocks a bean once its uniquenessCode is in floatViewShowList. Frequency 3
        // blocks it when its last recorded time is today. Frequency 4 blocks it when it is listed
        // under this pageCode. Frequency 5 blocks it once any time is recorded for it. Any other
        // frequency always passes.
        when (item.frequency) {
            2 -> {
                val list =
                    AppSettings2.instance.floatViewShowList

                if (list.contains(item.uniquenessCode)) {
                    return false
                }
            }
            3 -> {
                val map =
                    AppSettings2.instance.floatViewShowTimeList

                val lastTime = map[item.uniquenessCode]

                if (lastTime != null && TimeFormatter.isToday(lastTime)) {
                    return false
                }
            }
            4 -> {
                val list =
                    AppSettings2.instance.floatViewShowPageList[pageCode]

                if (list != null && list.contains(item.uniquenessCode)) {
                    return false
                }
            }
            5 -> {
                val map =
                    AppSettings2.instance.floatViewShowTimeList

                if (map.containsKey(item.uniquenessCode)) {
                    return false
                }
            }

            else -> {
            }
        }
        return true
    }

    /**
     * Checks only the views already in floatViewList, which the floatBeans observer clears first,
     * so the first bean at a position wins.
     */
    private fun hasFloatViewPosition(position: String): Boolean {
        floatViewList.forEach {
            if (it.viewPosition == position) {
                return true
            }
        }
        return false
    }

    /**
     * An empty page code by default, and it is also the key for frequency-4 checks and float
     * refreshes.
     */
    override fun getPageCode(): String = ""

    fun getOperationDialog(url: String) {
        vModel.loadOperationDialog(url)
    }


    open fun autoSizeHeight(): Boolean {
        return false
    }

    /**
     * When autoSizeHeight is true and the screen is under 2:1, the width is scaled so that the
     * height maps to 812. For example, 1080x1920 gives 1080*812/1920, about 456. Otherwise the
     * result is 375.
     */
    override fun getSizeInDp(): Float {
        if (autoSizeHeight()) {
            val screenWidth = ScreenUtil.getScreenWidth(MyApplication.getInstance())
            val screenHeight = ScreenUtil.getScreenHeight(MyApplication.getInstance())
            // Screens shorter than 2:1 scale the design width to an 812dp design height
            if (screenHeight / screenWidth < 2) {
                val newWidth = (screenWidth * 812 / screenHeight).toFloat()
                return newWidth
            }
        }

        return 375f
    }

    override fun isBaseOnWidth(): Boolean {
        return true
    }

    open val vModel: VM
        get() = viewModel


    var operationPageCode = ""

    val floatViewList: MutableList<FloatTouchListener> by lazy { mutableListOf<FloatTouchListener>() }
    /**
     * Created with the instance, added to lifecycle in onCreate and removed in onDestroy.
     */
    private var lifecycleObserver: FragmentLifecycleObserver? = FragmentLifecycleObserver(this, pageName)

    /**
     * Each priority-dialog call does nothing when the host is not an MBBaseActivity.
     * removePriorityDialog returns -1 in that case.
     */
    @Synchronized
    fun addPriorityDialog(
        interceptor: DialogInterceptor?,
        dialogLevel: Int? = null,
        showStart: Boolean = false
    ) {
        (activity as? MBBaseActivity<*, *>)?.addPriorityDialog(interceptor, dialogLevel, showStart)
    }

    fun removePriorityDialog(className: String): Int {
        (activity as? MBBaseActivity<*, *>)?.let {
            return it.removePriorityDialog(className)
        }
        return -1
    }

    fun showPriorityDialog(timeMills: Long = 0L) {
        (activity as? MBBaseActivity<*, *>)?.showPriorityDialog(timeMills)
    }


    override fun getFragmentLifecycleObserver(): FragmentLifecycleObserver? {
        return lifecycleObserver
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(lifecycleObserver!!)

    }

    open fun refreshFloatPosition() {}


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The observer is told about view creation before the base class inflates the view.
        lifecycleObserver?.onCreateView()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycleObserver?.let {
            lifecycle.removeObserver(it)
        }

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        lifecycleObserver?.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        lifecycleObserver?.setUserVisibleHint(isVisibleToUser)
    }

    override fun onPause() {
        // Each list is changed in place and then assigned back through its setter. Dropping this
        // page's entry lets frequency-4 float views show again on the next visit.
        AppSettings2.instance.operationDialogShowPageList = AppSettings2.instance.operationDialogShowPageList.apply { remove(operationPageCode) }
        AppSettings2.instance.floatViewShowPageList = AppSettings2.instance.floatViewShowPageList.apply { remove(pageCode) }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        AppLogger.getLogger().debug("@AF onResume() -> ${this::class.java.simpleName}")
        // Records the concrete fragment class as the current page name each time the fragment
        // resumes.
        MyApplication.setCurrentPageName(this::class.java.simpleName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A request that showed the loading view (showLoading()) closes it when it ends.
        vModel.loadingViewState.observe(viewLifecycleOwner) { if (!it) dismissLoading() }

        vModel.operationData.observe(viewLifecycleOwner, {
            (activity as? MBBaseActivity<*, *>)?.showOperationData(it)
        })
        vModel.pageDialogData.observe(viewLifecycleOwner) { (position, data) ->
            (activity as? MBBaseActivity<*, *>)?.showPageDialog(position, data)
        }

        // Only a refresh_float event whose payload equals this fragment's pageCode reloads the
        // float views.
        LiveEventBus.get<String>("refresh_float").observe(viewLifecycleOwner, {
            if (it == pageCode) {
                vModel.refreshFloatViews(pageCode)
            }

        })


        // Rebuilds only if R.id.clRoot exists: old views are cleared, removed from the container
        // and dropped from floatViewList before the new beans are bound. Without clRoot, the old
        // views stay.
        vModel.floatBeans.observe(viewLifecycleOwner, {
            val containerLayout = view.findViewById<ConstraintLayout>(R.id.clRoot)
            if (containerLayout != null) {
                floatViewList.forEach {
                    if (it is View) {
                        it.clear()
                        containerLayout.removeView(it)
                    }
                }
                floatViewList.clear()
                it.forEach {

                    if (canAddFloatView(it) && !hasFloatViewPosition(it.position)) {

                        val floatView: FloatTouchListener = when {
                            // Position "7" uses FloatBottomView, and every other position uses
                            // FloatView.
                            it.position == "7" -> {
                                FloatBottomView(requireContext())
                            }
                            else -> {
                                FloatView(requireContext())
                            }
                        }

                        // Keeping the view in floatViewList lets the next emission remove it and
                        // lets the position check see it.
                        floatView.bind(pageCode, containerLayout, it)
                        floatViewList.add(floatView)
                    }
                }

                // refreshFloatPosition runs only for this single page name and does nothing in
                // this base class.
                if (pageName == "盲盒订单页面") {
                    refreshFloatPosition()
                }


            }
        })
    }


}
