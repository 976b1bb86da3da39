package app.solvotix.runtime.ui

/**
 * A labelled group of list rows; [shown] gives the rows that match a
 * search query.
 */
internal sealed interface ListGroup {
    val label: CharSequence?

    /** The group's rows after [query] — empty when nothing of it survives. */
    fun shown(query: String): List<ListRow>

    class Entries<T : Any>(
        override val label: CharSequence?,
        private val entries: List<T>,
        private val rows: ListScreen.Rows<T>,
    ) : ListGroup {
        // An empty query keeps every entry. Otherwise entries are kept by a case-insensitive
        // substring match on rows.text.
        override fun shown(query: String) = entries
            .filter { query.isEmpty() || rows.text(it).contains(query, ignoreCase = true) }
            .map { ListRow.Entry(it, rows) }
    }

    class Items(override val label: CharSequence?, private val items: List<ListItem>) : ListGroup {
        /**
         * ListItem.matches alone decides, even for an empty query.
         */
        override fun shown(query: String) = items.filter { it.matches(query) }.map { ListRow.Item(it) }
    }
}
