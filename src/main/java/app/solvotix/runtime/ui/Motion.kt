package app.solvotix.runtime.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.util.Property
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator

/** Transitions between two panels. */
internal object Motion {
    /**
     * Shared-axis X transition: the incoming panel slides and fades in while the outgoing one slides and
     * fades out.
     *
     * @param outgoing the panel leaving; its layout direction mirrors the travel.
     * @param incoming the panel arriving.
     * @param forward picks the direction of travel.
     */
    @JvmStatic
    fun sharedAxisX(
        outgoing: View,
        incoming: View,
        forward: Boolean,
    ): Animator {
        val rtl = outgoing.layoutDirection == View.LAYOUT_DIRECTION_RTL
        // Example: 30dp, negated in right-to-left layouts and again when going backward; outgoing
        // then moves to the opposite side.
        val travel = Tokens.px(incoming.context, 30f).toFloat() * (if (rtl) -1 else 1) * (if (forward) 1 else -1)
        // Set before starting so the incoming panel stays invisible and offset during its 105ms
        // fade delay.
        incoming.alpha = 0f
        incoming.translationX = travel

        return AnimatorSet().apply {
            val moves = arrayOf(
                animate(incoming, View.TRANSLATION_X, travel, 0f, 0, MEDIUM2, emphasized),
                animate(incoming, View.ALPHA, 0f, 1f, 105, 195, decelerate),
                animate(outgoing, View.TRANSLATION_X, 0f, -travel, 0, MEDIUM2, emphasized),
                animate(outgoing, View.ALPHA, 1f, 0f, 0, 105, accelerate),
            )
            playTogether(*moves)
        }
    }

    private fun animate(
        target: View,
        property: Property<View, Float>,
        from: Float,
        to: Float,
        delay: Long,
        length: Long,
        curve: Interpolator,
    ): Animator = ObjectAnimator.ofFloat(target, property, from, to).apply {
        startDelay = delay
        duration = length
        interpolator = curve
    }

    private val emphasized = PathInterpolator(0.2f, 0f, 0f, 1f)
    private val decelerate = PathInterpolator(0.05f, 0.7f, 0.1f, 1f)
    private val accelerate = PathInterpolator(0.3f, 0f, 0.8f, 0.15f)

    private const val MEDIUM2 = 300L
    private const val SLIDE = 30

    private const val FADE_OUT = 105L
}
