/*
 * Builds one tappable choice row: a title weighted to fill the width and, only when selected, a
 * trailing check icon. isSelected mirrors the same flag so that selected-state drawables can
 * follow it.
 */
package app.solvotix.runtime.ui

import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout

/** One row of a choice list, with a check mark on the selected row. */
internal class ChoiceRow(
    ui: Ui,
    title: CharSequence?,
    selected: Boolean,
) : LinearLayout(ui.context) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = ui.px(56)
        setPadding(ui.px(24), 0, ui.px(24), 0)
        background = ui.ripple(null, 0f, 0f, ui.colors.onSurface)
        // Focusable so that the row can be reached and activated without touch.
        isFocusable = true

        addView(
            ui.text(title, ui.type.bodyLarge, ui.colors.onSurface).alignToScreen(),
            LayoutParams(0, WRAP_CONTENT, 1f),
        )
        if (selected) {
            addView(ui.icon(Icons.CHECK, 24, ui.colors.primary), LayoutParams(ui.px(24), ui.px(24)))
        }
        isSelected = selected
    }
}
