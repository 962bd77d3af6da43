/*
 * Reports on-screen list items as analytics exposures, each position once. The extension ties one
 * report pass to the list's scroll-idle and global-layout callbacks. Its state lives in two
 * file-level weak maps, keyed by list and by adapter, so entries disappear once those objects are
 * collected.
 */
package com.zalrotia.mysterykoibox.manager

import androidx.recyclerview.widget.RecyclerView
import app.ui.effects.AnalyticsTracker
import java.util.WeakHashMap

/** Lists already watched, and per adapter the positions already reported. */
private val watched = WeakHashMap<RecyclerView, Boolean>()
/**
 * Positions are kept per adapter. A new adapter on the same list starts with an empty set, while
 * two lists sharing one adapter report each position only once between them.
 */
private val reported = WeakHashMap<RecyclerView.Adapter<*>, MutableSet<Int>>()

/**
 * Reports each item of the list once, the first time it is on screen after a layout or a scroll
 * (an "exposure" tracking event with the page and the position). Watching a list again adds nothing.
 */
fun RecyclerView.trackExposure() {
    // put returns the previous value, so a non-null result means listeners were already added.
    if (watched.put(this, true) != null) return
    // With no adapter, seen is null and nothing is reported.
    val report = {
        val seen = adapter?.let { reported.getOrPut(it) { HashSet() } }
        for (i in 0 until childCount) {
            val position = getChildAdapterPosition(getChildAt(i))
            // NO_POSITION belongs to views being removed or not yet bound, and add returns false
            // for a position already reported. Either case is skipped.
            if (seen != null && position != RecyclerView.NO_POSITION && seen.add(position)) {
                AnalyticsTracker.trackEvent("exposure", context.javaClass.simpleName, position)
            }
        }
    }
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) report()
        }
    })
    // Layout passes also run on the first display, so items visible before any scroll are
    // reported.
    viewTreeObserver.addOnGlobalLayoutListener { report() }
}
