package app.solvotix.runtime

/**
 * The two kinds of row that pageContents puts in a RowGroup.
 */
sealed interface PageRow {
    /** A row for a setting. */
    class Setting(
        val setting: SchemaSetting,
    ) : PageRow

    /** A link to a child page. */
    class Link(
        val page: SettingsSchema.Page,
    ) : PageRow
}
