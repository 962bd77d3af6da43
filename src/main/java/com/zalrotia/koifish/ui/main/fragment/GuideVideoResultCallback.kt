/*
 * Receives the guide dialog's result and posts true to guideVideoFlag only when the result is
 * true; false leaves the flag unchanged.
 */
package com.zalrotia.koifish.ui.main.fragment

internal class GuideVideoResultCallback(private val immersive: HomeFragmentImmersive) :
    (Boolean) -> Unit {

    override fun invoke(result: Boolean) {
        onResult(result)
    }

    fun onResult(result: Boolean) {
        if (result) {
            immersive.viewModel.guideVideoFlag().postValue(true)
        }
    }
}
