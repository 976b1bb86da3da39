/*
 * Draws a two-state switch whose look comes from one progress value, 0 when off and 1 when on.
 * setChecked starts an animator that moves progress and invalidates the view. onDraw then derives
 * the track color, outline opacity, thumb size and thumb position from progress alone. A click
 * calls toggle, which changes the state and then notifies the listener, and the accessibility
 * overrides report a checkable switch.
 */
package app.solvotix.runtime.ui

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Checkable

/**
 * Material 3 switch. The thumb grows and slides as the switch checks;
 * track and thumb blend between their off and on colors, and the track
 * outline fades out.
 */
class SwitchView(ui: Ui) : View(ui.context), Checkable {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(view: SwitchView, checked: Boolean)
    }

    private val colors = ui.colors
    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val track = RectF()
    private var checked = false
    /**
     * Every drawn quantity is interpolated from this value, which can lag behind checked while an
     * animation runs.
     */
    private var progress = 0f
    private var animator: ValueAnimator? = null
    private var listener: OnCheckedChangeListener? = null

    init {
        minimumWidth = ui.px(TRACK_WIDTH)
        minimumHeight = ui.px(TRACK_HEIGHT)
        setOnClickListener { toggle() }
    }

    fun setOnCheckedChangeListener(value: OnCheckedChangeListener?) {
        listener = value
    }

    override fun isChecked(): Boolean = checked

    /**
     * Equal values return early, so no animation restarts, and this path never calls the listener.
     */
    override fun setChecked(value: Boolean) {
        if (checked == value) return
        checked = value
        animateTo(if (value) 1f else 0f)
    }

    override fun toggle() {
        // Assigning isChecked goes through setChecked, so the animation has started before the
        // listener sees the new state.
        isChecked = !checked
        listener?.onCheckedChanged(this, checked)
    }

    private fun animateTo(target: Float) {
        // Cancelling first leaves only one animator writing progress, and the new one starts
        // wherever progress stopped, so a reversal mid-animation stays smooth.
        animator?.cancel()
        // Before the first layout, progress jumps straight to the target.
        if (!isLaidOut) {
            progress = target
            invalidate()
            return
        }
        animator = ValueAnimator.ofFloat(progress, target).apply {
            duration = DURATION
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
        }.also { it.start() }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // resolveSize keeps the minimum track size unless the parent's spec forces a different
        // size.
        setMeasuredDimension(
            resolveSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(suggestedMinimumHeight, heightMeasureSpec),
        )
    }

    override fun onDraw(canvas: Canvas) {
        val trackWidth = TRACK_WIDTH * density
        val trackHeight = TRACK_HEIGHT * density
        val left = (width - trackWidth) / 2
        val top = (height - trackHeight) / 2
        val radius = trackHeight / 2

        track.set(left, top, left + trackWidth, top + trackHeight)
        paint.style = Paint.Style.FILL
        paint.color = blend(colors.surfaceContainerHighest, colors.primary)
        canvas.drawRoundRect(track, radius, radius, paint)
        // The outline is skipped only when fully on, and its opacity is 1 - progress, for example
        // 0.75 at progress 0.25.
        if (progress < 1f) {
            // Insetting by half the stroke keeps the stroke inside the track, so a 2-unit outline
            // is inset by 1 on each side.
            val inset = density * OUTLINE / 2f
            track.inset(inset, inset)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = density * OUTLINE
            paint.color = Colors.withOpacity(colors.outline, 1f - progress)
            canvas.drawRoundRect(track, radius - inset, radius - inset, paint)
        }

        // The thumb radius grows from 8 to 12 density-scaled units, and at progress 0.5 it is (16
        // + 4) / 2 = 10.
        val thumb = (THUMB_OFF + (THUMB_ON - THUMB_OFF) * progress) * density / 2
        val travel = left + radius
        val end = left + trackWidth - radius
        // On the 52-by-32 track the centre moves from left + 16 to left + 36, and in RTL it runs
        // the other way.
        val start = travel + (end - travel) *
            if (layoutDirection == LAYOUT_DIRECTION_RTL) 1f - progress else progress
        paint.style = Paint.Style.FILL
        paint.color = blend(colors.outline, colors.onPrimary)
        canvas.drawCircle(start, top + radius, thumb, paint)
    }

    private val evaluator = ArgbEvaluator()

    private fun blend(from: Int, to: Int): Int =
        evaluator.evaluate(progress, from, to) as Int

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        alpha = if (enabled) 1f else Tokens.DISABLED
    }

    override fun getAccessibilityClassName(): CharSequence = "android.widget.Switch"

    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        info.isCheckable = true
        info.isChecked = checked
    }

    override fun onInitializeAccessibilityEvent(event: AccessibilityEvent) {
        super.onInitializeAccessibilityEvent(event)
        event.isChecked = checked
    }
}
