package app.koi.base.ui.detail.adapter

import android.view.View

/** The detail page's prophecy entry views. */
class ForetellHolder(val view: View)
