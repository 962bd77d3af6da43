// Stand-in for the maker's own framework (com.xy.xkoiframework), which is not published: the view
// model a base screen creates is the ViewModel class named among its type arguments.
package com.xy.xkoiframework.base

import android.app.Application
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> createViewModel(owner: ViewModelStoreOwner, application: Application): VM {
    var cls: Class<*>? = owner.javaClass
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                val raw = if (arg is ParameterizedType) arg.rawType else arg
                if (raw is Class<*> && ViewModel::class.java.isAssignableFrom(raw)) {
                    // The owner's own factory (a fragment's passes its arguments as a SavedStateHandle).
                    val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                        ?: ViewModelProvider.AndroidViewModelFactory.getInstance(application)
                    return ViewModelProvider(owner, factory).get(raw as Class<VM>)
                }
            }
        }
        cls = cls.superclass
    }
    throw IllegalStateException("${owner.javaClass.name} names no view model class")
}
