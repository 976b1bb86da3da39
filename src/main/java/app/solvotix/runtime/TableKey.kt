/*
 * Keys the parsed string-table cache by asset directory and language code, compared by value.
 */
package app.solvotix.runtime

internal data class TableKey(val directory: String, val tag: String)
