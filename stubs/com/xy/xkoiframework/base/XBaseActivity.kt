// Stand-in for the maker's own framework (com.xy.xkoiframework), which is not published: the base
// activity. It inflates getLayoutId() through data binding under a title bar, creates the view
// model its type argument names, sets it on the binding, applies the status-bar and system-window
// choices, then calls initView() and initViewObservable().
package com.xy.xkoiframework.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.xy.backstage.statusBar.StatusBarUtil
import com.xy.xkoiframework.widget.TitleBarView

abstract class XBaseActivity<VB : ViewDataBinding, VM : XBaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB

    val viewModel: VM by lazy { createViewModel<VM>(this, application) }

    var titleBarView: TitleBarView? = null

    abstract fun getLayoutId(): Int

    /** The binding variable the view model is set on. */
    open fun initVariableId(): Int = 0

    open fun initView() {}

    open fun initViewObservable() {}

    open fun showTitleBar(): Boolean = true

    open fun fitsSystemWindows(): Boolean = true

    open fun useDarkStatusBar(): Boolean = true

    /** Kept for the screens that choose it; this stand-in has no swipe-back gesture. */
    open fun isSwipeBackEnabled(): Boolean = true

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        val content: View = if (showTitleBar()) {
            LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                titleBarView = TitleBarView(this@XBaseActivity)
                addView(titleBarView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                addView(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        } else binding.root
        content.fitsSystemWindows = fitsSystemWindows()
        if (!fitsSystemWindows()) {
            // Content draws behind a transparent status bar.
            window.statusBarColor = Color.TRANSPARENT
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        setContentView(content)
        StatusBarUtil.setStatusBarDarkTheme(this, useDarkStatusBar())
        binding.setVariable(initVariableId(), viewModel)
        binding.lifecycleOwner = this
        initView()
        initViewObservable()
    }
}
