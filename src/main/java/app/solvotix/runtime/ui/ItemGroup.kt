package app.solvotix.runtime.ui

import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * A vertical group of [ListItem]s. Rows are added in order, and the group
 * keeps the shapes of its first and last rows up to date.
 */
class ItemGroup internal constructor(private val ui: Ui) : LinearLayout(ui.context) {
    init { orientation = VERTICAL }

    fun add(item: ListItem): ItemGroup = apply {
        // On an empty group getChildAt returns null, so last is null for the first row.
        val last = getChildAt(childCount - 1) as ListItem?
        addView(item, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            if (last != null) topMargin = ui.px(4)
        })
        // The previous last row no longer ends the group; the new row does.
        last?.setShape(childCount == 2, false)
        // The previous row stays marked first only if it was the sole row; a single row is both
        // first and last.
        item.setShape(last == null, true)
    }
}
