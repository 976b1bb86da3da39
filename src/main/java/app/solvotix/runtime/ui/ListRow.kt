package app.solvotix.runtime.ui

sealed interface ListRow {
    class Label(val text: CharSequence) : ListRow

    /** A ListItem built up front and shown as it is. */
    class Item(val item: ListItem) : ListRow

    /** Bound when its row is shown rather than when the group is declared. */
    class Entry<T>(private val entry: T, private val rows: ListScreen.Rows<T>) : ListRow {
        /**
         * The entry and its Rows share T here, so the adapter can bind any Entry<*> without
         * knowing T.
         */
        fun bind(item: ListItem) {
            rows.bind(entry, item)
        }
    }
}
