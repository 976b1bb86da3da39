package app.solvotix.runtime.ui

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * The icon, the headline and the description of a dialog, stacked
 * vertically. Each line appears only when it is given.
 */
fun dialogHeader(
    ui: Ui,
    icon: VectorImage?,
    title: CharSequence?,
    description: CharSequence?,
    padding: Int,
): LinearLayout =
    LinearLayout(ui.context).apply {
        orientation = LinearLayout.VERTICAL
        // Only horizontal padding is set; the vertical space around the header belongs to the
        // caller.
        setPadding(padding, 0, padding, 0)

        if (icon != null) {
            val view = ui.icon(icon, 24, ui.colors.onSurfaceVariant)
            addView(view, LinearLayout.LayoutParams(ui.px(24), ui.px(24)).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                // Separates the icon from whichever line follows it.
                bottomMargin = ui.px(16)
            })
        }
        // Centred under an icon, otherwise aligned to the start.
        val align = if (icon != null) View.TEXT_ALIGNMENT_CENTER else View.TEXT_ALIGNMENT_VIEW_START
        if (title != null) {
            addView(ui.text(title, ui.type.headlineSmall, ui.colors.onSurface).apply {
                textAlignment = align
            }, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ))
        }
        if (description != null) {
            addView(ui.text(description, ui.type.bodyMedium, ui.colors.onSurfaceVariant).alignToScreen().apply {
                // The 16 gap appears only when a title sits above; without one the description
                // starts at the top.
                setPadding(0, if (title != null) ui.px(16) else 0, 0, 0)
            })
        }
    }
