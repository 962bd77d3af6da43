/*
 * Plays the guide video in a dialog fragment. The caller creates it with newInstance and sets the
 * flag and result listener before showIn, and onViewCreated reads them once. The close button
 * shows at once when the flag is set or there is no URL; otherwise it shows only when playback
 * completes, which also reports true to the listener.
 */
package com.zalrotia.mysterykoibox.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.zalrotia.koifish.R

/**
 * Plays the guide video. Closing is offered at once when the video was watched to its end before
 * (the guide flag); otherwise when it ends, which reports true to the result listener.
 */
class NewGuideDialog : DialogFragment() {

    private var videoUrl: String? = null
    private var guideFlag = false
    private var onResult: ((Boolean) -> Unit)? = null

    fun setGuideFlag(flag: Boolean) {
        guideFlag = flag
    }

    /** With no video to play, a stored "watched" flag no longer holds. */
    fun shouldResetFlag(): Boolean = videoUrl.isNullOrBlank()

    fun setOnResultListener(listener: (Boolean) -> Unit) {
        onResult = listener
    }

    fun showIn(fragment: Fragment) = show(fragment.childFragmentManager, "NewGuideDialog")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_new_guide, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val close = view.findViewById<View>(R.id.tvGuideClose)
        // Read only here, so calling setGuideFlag after the view exists does not change the close
        // button.
        close.visibility = if (guideFlag || videoUrl.isNullOrBlank()) View.VISIBLE else View.GONE
        close.setOnClickListener { dismiss() }
        view.findViewById<VideoView>(R.id.videoGuide).apply {
            // A null or blank URL sets no path; in that case close is already visible.
            videoUrl?.takeIf { it.isNotBlank() }?.let { setVideoPath(it) }
            setOnCompletionListener {
                close.visibility = View.VISIBLE
                onResult?.invoke(true)
            }
            start()
        }
    }

    companion object {
        fun newInstance(url: String?) = NewGuideDialog().apply { videoUrl = url }
    }
}
