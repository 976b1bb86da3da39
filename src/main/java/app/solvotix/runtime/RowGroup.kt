/*
 * A mutable list of page rows, empty at creation, under a title that may be null.
 */
package app.solvotix.runtime

class RowGroup(val title: DisplayText?) {
    val rows: MutableList<PageRow> = ArrayList()
}
