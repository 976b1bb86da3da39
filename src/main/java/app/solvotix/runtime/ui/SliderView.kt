package app.solvotix.runtime.ui

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.accessibility.AccessibilityNodeInfo
import app.landadex.extension.shared.settings.PreciseSlider
import kotlin.math.abs
import kotlin.math.roundToInt

/** A slider with one thumb, or two for a range, over a fixed number of steps. */
@SuppressLint("ViewConstructor")
class SliderView(ui: Ui, private val steps: Int, thumbs: Int) : View(ui.context), PreciseSlider.Controls {
    /** One entry per thumb; a range slider has two. */
    private val thumbs = IntArray(thumbs).also {
        require(thumbs in 1..2) { "A slider has one thumb, or two for a range" }
        require(steps > 0) { "A slider needs at least one step" }
    }
    private var listener: OnChangeListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val colors = ui.colors
    private val density = resources.displayMetrics.density
    private val touchSlop = ViewConfiguration.get(ui.context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    fun interface OnChangeListener { fun onChange(slider: SliderView, value: Int, finished: Boolean) }

    fun setOnChangeListener(listener: OnChangeListener) {
        this.listener = listener
    }

    /** The selected steps, low end first. */
    val positions: List<Int> get() = thumbs.toList()

    /** Sets one value per thumb, clamped and sorted. It does not notify the listener. */
    fun setPosition(vararg positions: Int) {
        require(positions.size == thumbs.size) { "Expected ${thumbs.size} positions" }
        positions.forEachIndexed { i, value -> thumbs[i] = value.coerceIn(0, steps) }
        thumbs.sort()
        invalidate()
    }

    /** The index of the thumb being moved. */
    private var active = this.thumbs.size - 1

    init {
        minimumHeight = ui.px(48)
        isFocusable = true
    }

    /**
     * Moves the active thumb, clamped between its neighbours, and notifies on a change or when
     * the move is finished.
     */
    private fun move(value: Int, finished: Boolean) {
        val low = if (active > 0) thumbs[active - 1] else 0
        val high = if (active < thumbs.size - 1) thumbs[active + 1] else steps
        val clamped = value.coerceIn(low, high)
        val changed = clamped != thumbs[active]
        thumbs[active] = clamped
        invalidate()
        if (changed || finished) listener?.onChange(this, clamped, finished)
    }

    /**
     * The thumb a touch lands on. When both thumbs are equally near, the side of the first
     * thumb the touch falls on decides.
     */
    private fun nearest(value: Int): Int {
        val distances = thumbs.map { abs(it - value) }
        val closest = distances.min()
        if (thumbs.size == 2 && distances[0] == distances[1]) {
            return if (value < thumbs[0]) 0 else 1
        }
        return distances.indexOf(closest)
    }

    private val trackStart get() = paddingLeft + THUMB * density / 2f
    private val trackEnd get() = width - paddingRight - THUMB * density / 2f

    /** Converts a horizontal position in the view to a step, mirroring under RTL. */
    private fun positionAt(x: Float): Int {
        val fraction = ((x - trackStart) / (trackEnd - trackStart)).coerceIn(0f, 1f)
        val forward = if (layoutDirection == LAYOUT_DIRECTION_RTL) 1f - fraction else fraction
        return (forward * steps).roundToInt()
    }

    /** A horizontal drag moves the thumb; a mostly vertical one is left to the parent. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                dragging = false
                active = nearest(positionAt(event.x))
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(event.x - downX)
                val dy = abs(event.y - downY)
                if (!dragging && dy > touchSlop && dy > dx) return false
                if (!dragging && dx > touchSlop) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (dragging) move(positionAt(event.x), finished = false)
            }
            MotionEvent.ACTION_UP -> move(positionAt(event.x), finished = true)
            MotionEvent.ACTION_CANCEL -> if (dragging) move(thumbs[active], finished = true)
        }
        return true
    }

    /** Arrow keys move one step, mirrored to match the layout. */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        val rtl = layoutDirection == LAYOUT_DIRECTION_RTL
        val forward = if (rtl) -1 else 1
        val delta = when (keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> -forward
            KeyEvent.KEYCODE_DPAD_RIGHT -> forward
            else -> return super.onKeyDown(keyCode, event)
        }
        if (isEnabled) move(thumbs[active] + delta, finished = true)
        return true
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthSpec),
            resolveSize(suggestedMinimumHeight, heightSpec),
        )
    }

    override fun onDraw(canvas: Canvas) {
        PreciseSlider.drawTicks(this, canvas)
        val middle = height / 2f
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = TRACK * density
        paint.color = colors.surfaceContainerHighest
        canvas.drawLine(trackStart, middle, trackEnd, middle, paint)
        paint.color = colors.primary
        val from = if (thumbs.size == 2) thumbs[0] else 0
        canvas.drawLine(xOf(from), middle, xOf(thumbs.last()), middle, paint)
        thumbs.forEach { canvas.drawCircle(xOf(it), middle, THUMB * density / 2f, paint) }
    }

    override fun patch_sliderSteps() = steps

    override fun patch_sliderActive() = active

    override fun patch_sliderX(position: Int) = xOf(position)

    override fun patch_sliderMove(position: Int, finished: Boolean) = move(position, finished)

    private fun xOf(position: Int): Float {
        val fraction = position / steps.toFloat()
        val forward = if (layoutDirection == LAYOUT_DIRECTION_RTL) 1f - fraction else fraction
        return PreciseSlider.mapX(this, position, trackStart + (trackEnd - trackStart) * forward)
    }

    override fun getAccessibilityClassName(): CharSequence = "android.widget.SeekBar"

    /** Reports the active thumb's range and offers scrolling it by one step either way. */
    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        val value = thumbs[active]
        info.setRangeInfo(
            AccessibilityNodeInfo.RangeInfo.obtain(0, 0f, steps.toFloat(), value.toFloat()),
        )
        if (isEnabled) {
            if (value > 0) info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD)
            if (value < steps) info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD)
        }
    }

    override fun performAccessibilityAction(action: Int, arguments: Bundle?): Boolean {
        val delta = when (action) {
            AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD -> -1
            AccessibilityNodeInfo.ACTION_SCROLL_FORWARD -> 1
            else -> return super.performAccessibilityAction(action, arguments)
        }
        if (!isEnabled) return false
        move(thumbs[active] + delta, finished = true)
        return true
    }
}

private const val THUMB = 20
private const val TRACK = 4
