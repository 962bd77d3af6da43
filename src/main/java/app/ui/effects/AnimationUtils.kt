/*
 * Builds and starts property animations on views. Most methods wrap ObjectAnimator for one
 * property (alpha, rotation, scale) and return it unstarted with the given duration, and the set
 * builders group scale X and Y so they play together. startBounce and pulseScale start their
 * animations themselves. pulseScale chains four ViewPropertyAnimator steps through the
 * addEndCallback extension, with each step starting the next from its end callback, and then
 * schedules itself again.
 */
package app.ui.effects

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.zalrotia.mysterykoibox.view.LightingAnimationView

object AnimationUtils {

    fun createAlphaAnimator(
        view: View, fromValue: Float, toValue: Float, duration: Long
    ): Animator {
        val animator = ObjectAnimator.ofFloat(view, "alpha", fromValue, toValue)
        animator.duration = duration
        return animator
    }


    @SuppressLint("WrongConstant")
    fun startBounce(view: View, duration: Long) {
        // Keyframes -10, 10, -10 make each cycle end at the offset it began with, so the repeats
        // join without a jump; the first frame sets translationY to -10 whatever it was before.
        val bounceAnimator = ObjectAnimator.ofFloat(
            view, "translationY", -10f, 10f, -10f
        )
        bounceAnimator.duration = duration
        // No reference to the animator is returned, so callers cannot stop the bounce through this
        // method.
        bounceAnimator.repeatCount = ObjectAnimator.INFINITE
        // -1 不是有效的重复模式，效果等同于从头开始
        bounceAnimator.repeatMode = ObjectAnimator.INFINITE
        bounceAnimator.start()
    }

    // 放大、还原两次后触发灯光动画，2秒后再次循环
    fun pulseScale(target: View, lightingView: LightingAnimationView) {
        // Each step lasts 200 ms, so one pulse (up, down, up, down) takes 800 ms, and the next
        // pulse is posted 2000 ms after that, about 2.8 s per cycle; 1.07 is a 7% enlargement.
        target.animate().scaleY(1.07f).scaleX(1.07f).setInterpolator(AccelerateInterpolator())
            .setDuration(200).addEndCallback { isEnd ->
                if (isEnd) {
                    // target.animate() returns the view's single ViewPropertyAnimator, so this
                    // setListener replaces the previous step's listener and only the current
                    // step's callback is attached.
                    target.animate().scaleY(1.0f).scaleX(1.0f)
                        .setInterpolator(DecelerateInterpolator()).setDuration(200)
                        .addEndCallback {
                            if (it) {
                                target.animate().scaleY(1.07f).scaleX(1.07f)
                                    .setInterpolator(AccelerateInterpolator()).setDuration(200)
                                    .addEndCallback {
                                        if (it) {
                                            target.animate().scaleY(1.0f).scaleX(1.0f)
                                                .setInterpolator(DecelerateInterpolator())
                                                .setDuration(200).addEndCallback {
                                                    if (it) {
                                                        // Without this, another animate() call on this view
                                                        // during the 2000 ms wait would fire the last
                                                        // callback again and post a second loop.
                                                        target.animate()
                                                            .setListener(null)
                                                        // Nothing in this object removes the posted
                                                        // runnable, so the loop has no stop condition of its
                                                        // own.
                                                        target.postDelayed(object : Runnable {
                                                            override fun run() {
                                                                pulseScale(target, lightingView)
                                                            }
                                                        }, 2000)

                                                        lightingView.startLighting()
                                                    }
                                                }.start()
                                        }
                                    }.start()
                            }
                        }.start()
                }
            }.start()
    }

    /**
     * Turns the four-method listener into one lambda that gets true on end and false on start, so
     * callers must check for true as pulseScale does; it replaces any listener set earlier on this
     * animator.
     */
    fun ViewPropertyAnimator.addEndCallback(block: (Boolean) -> Unit): ViewPropertyAnimator {
        setListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator?) {
                block(true)
            }

            override fun onAnimationStart(animation: Animator?) {
                block(false)
            }

            override fun onAnimationCancel(animation: Animator?) {}
            override fun onAnimationRepeat(animation: Animator?) {}
        })
        return this
    }

    fun createRotateAnimator(view: View, from: Float, to: Float, duration: Long): ObjectAnimator {
        val animator = ObjectAnimator.ofFloat(view, "rotation", from, to)
        animator.duration = duration
        return animator
    }

    /**
     * With from 0 and to 360, each repeat ends where the next one begins, and the linear
     * interpolator keeps the speed constant, so the spin has no visible seam or easing.
     */
    fun createSpinAnimator(
        view: View, from: Float, to: Float, duration: Long
    ): Animator {
        val animator = ObjectAnimator.ofFloat(view, "rotation", from, to)
        animator.duration = duration
        animator.interpolator = LinearInterpolator() // 设置插值器为线性插值器
        animator.repeatCount = ObjectAnimator.INFINITE // 设置动画重复次数为无限次
        animator.repeatMode = ObjectAnimator.RESTART // 设置动画重复模式为从头开始
        return animator
    }


    fun createRotateXAnimator(
        view: View, from: Float, to: Float, duration: Long
    ): Animator {
        val animator = ObjectAnimator.ofFloat(view, "rotationX", from, to)
        animator.duration = duration
        return animator
    }

    fun createRotateYAnimator(
        view: View, from: Float, to: Float, duration: Long
    ): Animator {
        val animator = ObjectAnimator.ofFloat(view, "rotationY", from, to)
        animator.duration = duration
        return animator
    }

    /**
     * Both axes pass through mid on the way to to, for example 1 to 1.2 to 1 for a pop, and each
     * axis spans the full duration, which defaults to 1000 ms.
     */
    fun createScaleXYAnimatorSet(
        view: View, from: Float, mid: Float, to: Float, duration: Long = 1000
    ): AnimatorSet {
        val scaleXAnimator =
            ObjectAnimator.ofFloat(view, "scaleX", from, mid, to).setDuration(duration)

        val scaleYAnimator =
            ObjectAnimator.ofFloat(view, "scaleY", from, mid, to).setDuration(duration)

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator)
        return animatorSet
    }

    fun createScaleSet(view: View, from: Float, to: Float, duration: Long): AnimatorSet {
        val animatorSet = AnimatorSet()

        animatorSet.playTogether(
            createScaleXAnimator(view, from, to, duration),
            createScaleYAnimator(view, from, to, duration)
        )

        return animatorSet
    }

    fun createScaleXAnimator(
        view: View, from: Float, to: Float, duration: Long
    ): Animator {

        val animatorX = ObjectAnimator.ofFloat(view, "scaleX", from, to)

        animatorX.duration = duration

        return animatorX
    }

    fun createScaleYAnimator(
        view: View, from: Float, to: Float, duration: Long
    ): Animator {
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY", from, to)

        animatorY.duration = duration

        return animatorY
    }

}
