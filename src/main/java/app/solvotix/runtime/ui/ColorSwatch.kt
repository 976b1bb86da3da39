/*
 * Draws a swatch of fixed size that ignores its parent's constraints and repaints whenever its
 * colour is set.
 */
package app.solvotix.runtime.ui

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

/** A disc filled with [color] and ringed with the outline colour. */
class ColorSwatch(
    ui: Ui,
    private val size: Int,
) : View(ui.context) {

    private val outline = ui.colors.outline
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val stroke = ui.px(1).toFloat()

    var color: Int = Color.TRANSPARENT
        set(value) {
            field = value
            invalidate()
        }

    init {
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
    }

    /**
     * Always measures size by size whatever the specs say, so a parent cannot stretch or shrink
     * it.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas) {
        // The radius is inset by the stroke so the ring stays inside the bounds. For example, size
        // 40 with stroke 2 gives radius 18, and the ring spans 17 to 19.
        val radius = size / 2f - stroke
        paint.style = Paint.Style.FILL
        paint.color = color
        canvas.drawCircle(size / 2f, size / 2f, radius, paint)

        // The ring is drawn after the fill so that it covers the edge of the disc.
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = stroke
        paint.color = outline
        canvas.drawCircle(size / 2f, size / 2f, radius, paint)
    }
}
