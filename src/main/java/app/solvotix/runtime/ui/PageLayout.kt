package app.solvotix.runtime.ui

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

/** The root of a settings page: a vertical column that dismisses a focused search bar. */
@SuppressLint("ViewConstructor")
internal class PageLayout(ui: Ui) : LinearLayout(ui.context) {
    init {
        orientation = VERTICAL
        fitsSystemWindows = true
        isFocusableInTouchMode = true
    }

    /**
     * A touch that starts outside a focused search bar dismisses it before the touch is routed.
     * The search bar is found by walking up from the focused view.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val focus =
                generateSequence(findFocus()) { it.parent as? View }
                    .firstOrNull { it is SearchBar }
            val field = focus as? SearchBar
            val bounds = Rect()
            if (field != null) {
                if (!field.getGlobalVisibleRect(bounds) ||
                    !bounds.contains(event.rawX.toInt(), event.rawY.toInt())
                ) {
                    field.dismiss()
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }
}
