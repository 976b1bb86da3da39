package app.solvotix.runtime.ui

/** Every row placed, in order, empty groups dropped with their heads. */
internal fun placeRows(groups: List<ListGroup>, query: String): List<PlacedRow> =
    groups.flatMap { group ->
        val rows = group.shown(query)
        if (rows.isEmpty()) emptyList()
        else buildList {
            // The label is marked neither first nor last; those flags describe only the group's
            // own rows.
            group.label?.let { add(PlacedRow(ListRow.Label(it), false, false)) }
            rows.forEachIndexed { index, row ->
                add(PlacedRow(row, index == 0, index == rows.lastIndex))
            }
        }
    }
