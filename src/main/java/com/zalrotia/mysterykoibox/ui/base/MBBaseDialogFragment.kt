/*
 * Base class for dialog fragments that can show themselves on an activity, a fragment or any
 * lifecycle owner, and that can also be queued as a DialogInterceptor, whose execute call runs
 * showFromActivity and then showInActivity. Every show path sets started and tags the dialog with
 * its simple class name. On dismissal the dismissListener runs first, then callback, which
 * onFinish reads and writes. An exception thrown by the base onStart is printed and the dialog is
 * dismissed instead of crashing.
 */
package com.zalrotia.mysterykoibox.ui.base

import android.content.DialogInterface
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import app.koi.common.dialog.priority.DialogInterceptor
import app.ui.effects.AppLogger
import com.zalrotia.mysterykoibox.ui.main.MainActivity
import com.xy.common.lifecycle.ActivityManager
import com.xy.xkoiframework.base.XDialogFragment
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

abstract class MBBaseDialogFragment<VB : ViewDataBinding> : XDialogFragment<VB>(),
    DialogInterceptor {
    var isShowing = false
    var dismissListener: DismissListener? = null
    var dismissCallback: (() -> Unit)? = null
    /**
     * Defaults to an empty lambda, so onDismiss has something to invoke unless it is set to null.
     */
    open var callback: (() -> Unit)? = { }
    /**
     * onFinish has no storage of its own: it reads and writes callback, so a queue setting
     * onFinish replaces the dismiss callback.
     */
    override var onFinish: (() -> Unit)?
        get() = callback
        set(value) { callback = value }
    /**
     * Set just before each show call and cleared in onDestroy.
     */
    open var started: Boolean = false
    override var priority: Int = 1

    interface DismissListener {
        fun onDismissed(dialog: MBBaseDialogFragment<*>)
    }

    private val exceptionHandler = ExceptionLogger(CoroutineExceptionHandler)
    open fun showFromActivity(activity: AppCompatActivity) {
        showInActivity(activity)
    }

    /**
     * The DialogInterceptor entry point, which shows the dialog on the activity's
     * supportFragmentManager.
     */
    override fun execute(activity: AppCompatActivity) = showFromActivity(activity)

    override fun cancelable(): Boolean {
        return true
    }

    /**
     * A coroutine context element registered under the CoroutineExceptionHandler key, which only
     * logs the exception message at debug level.
     */
    private class ExceptionLogger(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            AppLogger.getLogger().debug(exception.message)
        }
    }


    // Falls back to the current activity, then to MainActivity, when the owner is neither an activity nor a fragment
    fun findFragmentManager(context: LifecycleOwner?): FragmentManager? {
        // An activity gives its supportFragmentManager and a fragment its childFragmentManager, so
        // the dialog belongs to that owner. The result is null when neither fallback finds a
        // FragmentActivity.
        return when (context) {
            is FragmentActivity -> context.supportFragmentManager
            is Fragment -> context.childFragmentManager
            else -> {
                ActivityManager.getCurrentActivity()
                    ?.let {
                        (it as? FragmentActivity)?.supportFragmentManager
                    }
                    ?: (ActivityManager
                        .getActivity(MainActivity::class.java) as FragmentActivity?)?.supportFragmentManager
            }
        }
    }

    open fun showInActivity(activity: AppCompatActivity) {
        // A finishing activity is skipped completely, so started keeps its old value and nothing
        // is shown.
        if (!activity.isFinishing) {
            started = true
            this.show(activity.supportFragmentManager, this::class.java.simpleName)
        }
    }

    open fun showInFragment(fragment: Fragment) {
        started = true
        this.show(fragment.childFragmentManager, this::class.java.simpleName)
    }

    fun showInContext(context: LifecycleOwner?) {
        // When no manager is found, nothing is shown and started is not touched.
        findFragmentManager(context)?.let {
            started = true
            this.show(it, this::class.java.simpleName)
        }
    }

    override fun onDestroy() {
        started = false
        super.onDestroy()
    }

    /**
     * The base dismissal runs before the dismissListener, which runs before callback.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        started = true
        this.dismissListener?.onDismissed(this)
        this.callback?.invoke()
    }


    override fun onResume() {
        super.onResume()
        AppLogger.getLogger().debug("@AF onResume() -> ${this::class.java.simpleName}")
    }

    open val pageName: String
        get() = "MBBaseDialogFragment"


    override fun onStart() {
        // If the base onStart throws, dismissAllowingStateLoss closes the dialog even when the
        // state is already saved.
        try {
            super.onStart()
        } catch (e: Exception) {
            e.printStackTrace()
            dismissAllowingStateLoss()
        }
    }

}
