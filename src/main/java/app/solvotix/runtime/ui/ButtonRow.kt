/*
 * On every measure pass it chooses between a weighted horizontal row and a full-width vertical
 * stack, and rewrites each child's layout params before the standard LinearLayout measurement
 * runs.
 */
package app.solvotix.runtime.ui

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout

/**
 * Lays its buttons side by side when they fit, stacked full width when they do not.
 */
class ButtonRow(
    ui: Ui,
    buttons: List<View>,
) : LinearLayout(ui.context) {

    private val gap = ui.px(8)

    init {
        // These first params have zero width. onMeasure replaces them before any layout happens.
        buttons.forEach { addView(it, LayoutParams(0, WRAP_CONTENT)) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        // Each child's equal share after the gaps: a width of 328, three children and a gap of 8
        // give (328 - 16) / 3 = 104.
        val share = (width - gap * (childCount - 1)) / childCount
        // Each child is measured at its natural width to see whether it fits its share.
        val unbounded = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        // One child wider than its share is enough to switch the whole group to the vertical
        // stack.
        val fits = (0 until childCount).all { index ->
            getChildAt(index).apply { measure(unbounded, unbounded) }.measuredWidth <= share
        }
        orientation = if (fits) HORIZONTAL else VERTICAL
        (0 until childCount).forEach { index ->
            (getChildAt(index).layoutParams as LayoutParams).apply {
                val margin = if (index > 0) gap else 0
                if (fits) {
                    this.width = 0
                    weight = 1f
                    marginStart = margin
                    topMargin = 0
                } else {
                    this.width = MATCH_PARENT
                    weight = 0f
                    marginStart = 0
                    topMargin = margin
                }
                // Resolves the start margin into left or right for the current direction, because
                // the margins were just changed.
                resolveLayoutDirection(this@ButtonRow.layoutDirection)
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
