package app.solvotix.runtime.ui

/** A row as it will be drawn, with whether it is the first or last of its group. */
internal class PlacedRow(val row: ListRow, val first: Boolean, val last: Boolean)
