package app.solvotix.runtime.ui

import android.view.View
import android.view.ViewGroup
import android.widget.Adapter
import android.widget.BaseAdapter
import android.widget.TextView

/** Serves a ListScreen's placed rows to its ListView. */
internal class ListRowsAdapter(private val ui: Ui) : BaseAdapter() {
    var rows: List<PlacedRow> = emptyList()
        set(value) {
            field = value
            // Tells the ListView to re-read the count and views after a refresh.
            notifyDataSetChanged()
        }

    override fun getCount(): Int = rows.size
    override fun getItem(position: Int): Any = rows[position].row
    /**
     * Ids are positions, so they do not stay with a row across a refresh.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    // Labels and entries recycle in separate pools; prebuilt items are never recycled.
    override fun getViewTypeCount(): Int = 2
    /**
     * IGNORE_ITEM_VIEW_TYPE keeps a prebuilt item's view out of the ListView's recycle pools.
     */
    override fun getItemViewType(position: Int): Int = when (rows[position].row) {
        is ListRow.Label -> LABEL
        is ListRow.Entry<*> -> ENTRY
        is ListRow.Item -> Adapter.IGNORE_ITEM_VIEW_TYPE
    }

    override fun areAllItemsEnabled(): Boolean = false
    /**
     * No position is enabled, so the ListView draws no selection and sends no item clicks; rows
     * handle their own.
     */
    override fun isEnabled(position: Int): Boolean = false

    override fun getView(position: Int, recycled: View?, parent: ViewGroup?): View {
        val placed = rows[position]
        return when (val row = placed.row) {
            is ListRow.Label -> {
                // A recycled view comes from the same type's pool, so it is always a RowSlot
                // wrapping a label.
                val slot = recycled as RowSlot? ?: RowSlot(ui.context, ui.sectionLabel(null))
                (slot.content as TextView).text = row.text
                slot
            }
            is ListRow.Entry<*> -> {
                val slot = recycled as RowSlot? ?: RowSlot(ui.context, ui.listItem(null))
                val item = slot.content as ListItem
                // Cleared before binding so nothing from the entry this slot showed before carries
                // over.
                item.reset()
                row.bind(item)
                slot.place(item, placed)
                slot
            }
            // A prebuilt item is wrapped as it is.
            is ListRow.Item -> RowSlot(ui.context, row.item).also { it.place(row.item, placed) }
        }
    }

    /** Every row but a group's first sits 4dp below the one above it; the shape follows the row's place. */
    private fun RowSlot.place(item: ListItem, placed: PlacedRow) {
        setPadding(0, if (placed.first) 0 else ui.px(4), 0, 0)
        item.setShape(placed.first, placed.last)
    }

    private companion object {
        const val LABEL = 0
        const val ENTRY = 1
    }
}
