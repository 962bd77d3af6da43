/*
 * Handles a tap on a guide video. Url types other than 1 open the url through the navigator, while
 * type 1 shows a guide dialog whose flag is kept in step with the view model's guideVideoFlag. A
 * click event is tracked in both cases.
 */
package com.zalrotia.koifish.ui.main.fragment

import android.view.View
import com.zalrotia.mysterykoibox.bean.GuideVideoBean
import com.zalrotia.mysterykoibox.view.NewGuideDialog
import app.config.Navigator
import app.ui.effects.AnalyticsTracker

internal class GuideVideoClickListener(
    private val video: GuideVideoBean,
    private val immersive: HomeFragmentImmersive,
) : (View) -> Unit {

    override fun invoke(it: View) {
        onGuideClick(it)
    }

    fun onGuideClick(it: View) {
        // A null urlType also takes the navigation branch, and a null videoUrl then does nothing.
        if (video.urlType == null || video.urlType != 1) {
            video.videoUrl?.let { url -> Navigator.navigate(url) }
        } else {
            val createDialog = NewGuideDialog.newInstance(video.videoUrl)
            // An unset flag counts as false.
            createDialog.setGuideFlag(immersive.viewModel.guideVideoFlag().value ?: false)
            if (createDialog.shouldResetFlag()) {
                immersive.viewModel.guideVideoFlag().postValue(false)
            }
            // Sets the flag back to true once the dialog reports a true result.
            createDialog.setOnResultListener(GuideVideoResultCallback(immersive))
            createDialog.showIn(immersive)
        }
        AnalyticsTracker.trackGuideVideoClick(immersive.pageName, immersive::class.java.simpleName)
    }

}
