// Stand-in for the maker's own framework (com.xy.xkoiframework), which is not published: the base view model.
package com.xy.xkoiframework.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class XBaseViewModel(application: Application) : AndroidViewModel(application)
