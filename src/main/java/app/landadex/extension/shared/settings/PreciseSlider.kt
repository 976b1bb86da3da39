/*
 * Adds a long-press "precise" mode to a `SliderView` that implements `Controls`. `install` stores
 * the instance in the slider's `tag`. The slider's own code reaches it there through `mapX` and
 * `drawTicks`. The touch listener watches for a press that starts near a thumb and stays still.
 * After 1000 ms the `begin` runnable captures the anchor step and the track bounds, then switches
 * `precise` on. While precise, finger offsets become step changes passed to `patch_sliderMove`,
 * the thumbs are redrawn on a zoomed scale, and ticks are drawn. `reset` leaves the mode on up,
 * cancel or detach.
 */
package app.landadex.extension.shared.settings

import android.graphics.Canvas
import android.graphics.Paint
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import app.solvotix.runtime.ui.SliderView
import app.solvotix.runtime.ui.Ui
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

// A long press on a thumb zooms the slider around it: positions sit `spacing`
// apart from the anchor, dragging moves one position per `spacing`, and lifting
// the finger lands on the position under it. Only sliders that implement
// `Controls` get one.
class PreciseSlider private constructor(
    private val slider: SliderView,
    ui: Ui,
    private val controls: Controls
) {

    /**
     * Pixel distance between neighbouring steps while zoomed; a finger offset is divided by it to
     * get a step count.
     */
    private val spacing = ui.px(24f).toFloat()
    private val hitRadius = ui.px(16f)
    private val tickHeight = ui.px(6f).toFloat()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ui.colors.primary
        alpha = 150
        strokeWidth = ui.px(1f).toFloat()
    }

    /**
     * Set when a press lands on a thumb and cleared by `reset`; `begin` only acts while it stays
     * true.
     */
    private var holding = false
    private var precise = false
    private var anchor = 0
    private var anchorX = 0f
    /**
     * -1 when step 0 lies to the right of the last step, so finger offsets and zoomed positions
     * run the other way.
     */
    private var direction = 1
    /**
     * Finger position at the last rest point; once zoomed, offsets are measured from here.
     */
    private var fingerX = 0f
    private var fingerY = 0f
    private var left = 0f
    private var right = 0f

    private val begin = Runnable {
        if (holding && slider.isEnabled && slider.isAttachedToWindow) {
            // The active thumb's step becomes the anchor that all zoomed positions are laid out
            // around.
            anchor = slider.positions[controls.patch_sliderActive()]
            anchorX = controls.patch_sliderX(anchor)
            val first = controls.patch_sliderX(0)
            val last = controls.patch_sliderX(controls.patch_sliderSteps())
            left = minOf(first, last)
            right = maxOf(first, last)
            direction = if (first > last) -1 else 1
            precise = true
            // Stops a scrolling parent from taking over the drag that follows.
            slider.parent?.requestDisallowInterceptTouchEvent(true)
            slider.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            slider.invalidate()
        }
    }

    private val touch = View.OnTouchListener { _, motion ->
        when (motion.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                reset()
                // Only a press that starts on a thumb can turn into a long press.
                holding = slider.positions.any { abs(controls.patch_sliderX(it) - motion.x) <= hitRadius }
                if (holding) {
                    fingerX = motion.x
                    fingerY = motion.y
                    slider.postDelayed(begin, 1000L)
                }
            }
            // With no `return` here, this falls through to `false`, so the slider's normal touch
            // handling runs until the zoom starts.
            MotionEvent.ACTION_MOVE -> when {
                precise -> {
                    // Example: spacing 24, direction 1, finger 50 px right of `fingerX`: 50/24 =
                    // 2.08 rounds to 2, so the thumb moves to anchor+2. With direction -1 it moves
                    // to anchor-2.
                    controls.patch_sliderMove(
                        anchor + ((motion.x - fingerX) / spacing).roundToInt() * direction,
                        false
                    )
                    return@OnTouchListener true
                }
                holding -> {
                    // Any drift over half a pixel restarts the one-second wait, so the finger has
                    // to stay still for the full delay.
                    if (abs(fingerX - motion.x) > 0.5f || abs(fingerY - motion.y) > 0.5f) {
                        fingerX = motion.x
                        fingerY = motion.y
                        slider.removeCallbacks(begin)
                        slider.postDelayed(begin, 1000L)
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (precise) {
                // On cancel there is no trustworthy finger position, so the step last set during
                // the drag is committed instead.
                val landed = if (motion.actionMasked == MotionEvent.ACTION_UP)
                    anchor + ((motion.x - fingerX) / spacing).roundToInt() * direction
                else
                    slider.positions[controls.patch_sliderActive()]
                // Resets before the final move, so that `mapX` already reports unzoomed positions
                // when the slider handles the move with `done` true.
                reset()
                controls.patch_sliderMove(landed, true)
                return@OnTouchListener true
            } else {
                reset()
            }
        }
        false
    }

    init {
        slider.setOnTouchListener(touch)
        slider.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit
            // Drops any pending `begin` and leaves precise mode when the view goes away
            // mid-gesture.
            override fun onViewDetachedFromWindow(v: View) = reset()
        })
    }

    private fun reset() {
        holding = false
        slider.removeCallbacks(begin)
        if (!precise) return
        precise = false
        slider.parent?.requestDisallowInterceptTouchEvent(false)
        slider.invalidate()
    }

    /**
     * Example: anchorX 300, anchor 5, step 7, spacing 24, direction 1 gives 300 + 2*24 = 348.
     */
    private fun zoomedX(step: Int) = anchorX + (step - anchor) * spacing * direction

    private fun draw(canvas: Canvas) {
        if (!precise) return
        val middle = slider.height / 2.0f
        // Range of offsets whose zoomed x falls inside [left, right]. Example: left 0, right 480,
        // anchorX 300, spacing 24 gives ceil(-12.5) = -12 to floor(7.5) = 7.
        val nearest = ceil((left - anchorX) / spacing).toInt()
        val farthest = floor((right - anchorX) / spacing).toInt()
        for (offset in nearest..farthest) {
            val step = anchor + direction * offset
            // Offsets past either end of the step range have no tick.
            if (step !in 0..controls.patch_sliderSteps()) continue
            val x = zoomedX(step)
            // Even steps get ticks twice as tall, as landmarks.
            val length = if (step % 2 == 0) tickHeight * 2 else tickHeight
            canvas.drawLine(x, middle - length, x, middle + length, paint)
        }
    }

    // Implemented by the slider view itself; found by casting the slider.
    interface Controls {
        /**
         * Highest step index; steps run from 0 to this value.
         */
        fun patch_sliderSteps(): Int
        fun patch_sliderX(step: Int): Float
        fun patch_sliderActive(): Int
        /**
         * `done` is false for moves during the drag and true for the final position.
         */
        fun patch_sliderMove(step: Int, done: Boolean)
    }

    companion object {

        internal fun install(slider: SliderView, ui: Ui) {
            val controls = slider as? Controls ?: return
            // The instance lives in the view's tag, where `mapX` and `drawTicks` look it up.
            slider.tag = PreciseSlider(slider, ui, controls)
        }

        @JvmStatic
        fun mapX(slider: SliderView, step: Int, x: Float): Float {
            val state = slider.tag as? PreciseSlider ?: return x
            // While zoomed, the step's zoomed x is clamped to the track's span so a thumb never
            // draws past either end.
            return if (!state.precise) x
            else state.zoomedX(step).coerceIn(state.left, state.right)
        }

        @JvmStatic
        fun drawTicks(slider: SliderView, canvas: Canvas) {
            (slider.tag as? PreciseSlider)?.draw(canvas)
        }
    }
}
