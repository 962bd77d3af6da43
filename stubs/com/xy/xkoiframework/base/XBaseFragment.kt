// Stand-in for the maker's own framework (com.xy.xkoiframework), which is not published: the base
// fragment. It inflates getLayoutId() through data binding, creates the view model its type
// argument names, sets it on the binding, then calls initView() and initViewObservable().
package com.xy.xkoiframework.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.xy.track.observer.FragmentLifecycleObserver

abstract class XBaseFragment<VB : ViewDataBinding, VM : XBaseViewModel> : Fragment() {

    lateinit var binding: VB

    val viewModel: VM by lazy { createViewModel<VM>(this, requireActivity().application) }

    private var loading: Dialog? = null

    abstract fun getLayoutId(): Int

    /** The binding variable the view model is set on. */
    open fun initVariableId(): Int = 0

    open fun initView() {}

    open fun initViewObservable() {}

    /** The page-tracking observer a subclass keeps, if any. */
    open fun getFragmentLifecycleObserver(): FragmentLifecycleObserver? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(initVariableId(), viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        initView()
        initViewObservable()
    }

    fun showLoading() {
        if (loading == null) {
            loading = Dialog(requireContext()).apply { setContentView(ProgressBar(context)) }
        }
        loading?.show()
    }

    fun dismissLoading() {
        loading?.dismiss()
    }

    override fun onDestroyView() {
        loading?.dismiss()
        loading = null
        super.onDestroyView()
    }
}
