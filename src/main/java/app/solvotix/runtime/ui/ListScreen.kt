package app.solvotix.runtime.ui

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.ListView

/** A full-screen list shown as a dialog page. `group` declares rows, `show()` opens the page. */
class ListScreen internal constructor(
    private val ui: Ui, private val title: CharSequence, private val searchHint: CharSequence?,
) {
    private val groups = mutableListOf<ListGroup>()
    /**
     * Kept so refresh() filters with the current search.
     */
    private var query = ""

    // How a group's entries are shown as rows.
    interface Rows<T> {
        fun text(entry: T): CharSequence
        fun bind(entry: T, item: ListItem)
    }

    fun group(label: CharSequence?, items: List<ListItem>): ListScreen = add(ListGroup.Items(label, items))

    /** One row per entry, bound only as it is shown. */
    fun <T : Any> group(label: CharSequence?, entries: List<T>, rows: Rows<T>): ListScreen =
        add(ListGroup.Entries(label, entries, rows))

    /** Removes all groups. */
    fun clear(): ListScreen { groups.clear(); refresh(); return this }

    /** Re-lays the rows from the declared groups, keeping the current search. */
    fun refresh(): ListScreen { adapter?.rows = placeRows(groups, query); return this }

    private var dismissed: Runnable? = null

    /** Runs after the page is dismissed. */
    fun onDismiss(action: Runnable?): ListScreen { dismissed = action; return this }

    fun show() {
        // lateinit lets the callbacks name the dialog; they only run after it is assigned.
        lateinit var dialog: Dialog
        // On dismissal the adapter is dropped, so later group(), clear() or refresh() calls only
        // change the declared groups.
        dialog = fullScreenDialog(ui.context.activity(), { dialog.dismiss() },
            { adapter = null; dismissed?.run() })

        val adapter = ListRowsAdapter(ui)
        // Set before refresh() below, which does nothing while adapter is null.
        this.adapter = adapter
        val list = ListView(ui.context).apply {
            divider = null
            selector = ColorDrawable(Color.TRANSPARENT)
            // Items are disabled in the adapter, so focus has to reach the rows' own views
            // instead.
            itemsCanFocus = true
            // Rows scroll through the bottom 24dp padding rather than being cut off above it.
            clipToPadding = false
            setPadding(ui.px(16), 0, ui.px(16), ui.px(24))
            this.adapter = adapter
        }

        // Each open starts with an empty search.
        query = ""
        val search = ui.searchBar(searchHint)
        // Jumps back to the top, as the old scroll position may be past the end of the filtered
        // rows.
        search.onQueryChange { query = it; refresh(); list.setSelection(0) }
        val layout = PageLayout(ui)
        layout.addView(ui.topBar(title) { dialog.dismiss() }, matchWidth())
        layout.addView(search, matchWidth().apply {
            marginStart = ui.px(16)
            marginEnd = ui.px(16)
            bottomMargin = ui.px(8)
        })
        // Zero height with weight 1 gives the list all the height left under the top bar and
        // search bar.
        layout.addView(list, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        dialog.setContentView(layout)
        val window = checkNotNull(dialog.window) { "A dialog always owns a window" }
        window.setLayout(MATCH_PARENT, MATCH_PARENT)
        paintSurface(window, ui)
        // Lays out the rows with the empty search set above.
        refresh()
        dialog.show()
    }

    private var adapter: ListRowsAdapter? = null

    /**
     * An open page shows the new group at once; a closed one just stores it.
     */
    private fun add(group: ListGroup): ListScreen { groups.add(group); refresh(); return this }

    private fun matchWidth() = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
}
