/*
 * Exposes the strings the runtime shows itself, all read from one StringTable. Fixed strings use
 * the table's index lookup, strings with arguments go through format, and the import count goes
 * through plural. No value is cached: each property access or call asks the table again.
 */
package app.solvotix.runtime

/** Strings the runtime shows itself, looked up in its [StringTable]. */
internal object RuntimeStrings {
    /**
     * Every property and function below reads this single table by the key it names.
     */
    internal val table = StringTable("solvotix/runtime/strings")

    /**
     * A custom getter re-reads the table on each access instead of storing the string when the
     * object is created.
     */
    val settings: String get() = table["settings"]
    val searchSettings: String get() = table["search_settings"]
    val noSearchResults: String get() = table["no_search_results"]
    val noSettings: String get() = table["no_settings"]
    val cancel: String get() = table["cancel"]
    val save: String get() = table["save"]
    val restoreDefault: String get() = table["restore_default"]
    val restartTitle: String get() = table["restart_title"]
    val restartMessage: String get() = table["restart_message"]
    val later: String get() = table["later"]
    val restart: String get() = table["restart"]
    val restartApp: String get() = table["restart_app"]

    /**
     * Hands the argument to the table's format for the named entry.
     */
    fun version(v: String) = table.format("version", v)
    fun engine(e: String) = table.format("engine", e)
    /**
     * The arguments go to the table in the order m, then url.
     */
    fun engineLicense(m: String, url: String) = table.format("engine_license", m, url)

    val clearSearch: String get() = table["clear_search"]
    val back: String get() = table["back"]

    val language: String get() = table["language"]
    val languageSameAsApp: String get() = table["language_same_as_app"]

    val useDarkTheme: String get() = table["use_dark_theme"]
    val useLightTheme: String get() = table["use_light_theme"]

    val backup: String get() = table["backup"]
    val settingsAsText: String get() = table["settings_as_text"]
    val settingsAsTextSummary: String get() = table["settings_as_text_summary"]
    val copy: String get() = table["copy"]

    val exportSettings: String get() = table["export_settings"]
    val exportSettingsSummary: String get() = table["export_settings_summary"]
    val importSettings: String get() = table["import_settings"]
    val importSettingsSummary: String get() = table["import_settings_summary"]
    /**
     * Formats the identifier into the suggested name for an exported settings file.
     */
    fun settingsFileName(identifier: String) = table.format("settings_file_name", identifier)
    val settingsExported: String get() = table["settings_exported"]
    /**
     * count is given twice, once as the number and once as the format argument, so
     * settingsImported(3) passes 3 both ways.
     */
    fun settingsImported(count: Int) = table.plural("settings_imported", count, count)
    val exportFailed: String get() = table["export_failed"]
    val importFailed: String get() = table["import_failed"]
    val importUnreadable: String get() = table["import_unreadable"]
    val importNothingApplies: String get() = table["import_nothing_applies"]

    val ok: String get() = table["ok"]

    /** Shown when no app can open a link. */
    val noAppForLink: String get() = table["no_app_for_link"]

    /**
     * Labels for the hue, saturation, brightness and opacity components and for the colour code,
     * read the same way as the strings above.
     */
    val colorHue: String get() = table["color_hue"]
    val colorSaturation: String get() = table["color_saturation"]
    val colorBrightness: String get() = table["color_brightness"]
    val colorOpacity: String get() = table["color_opacity"]
    val colorCode: String get() = table["color_code"]

    /** Message for a value outside the range [from]..[to]. */
    fun valueOutOfRange(from: String, to: String) = table.format("value_out_of_range", from, to)
}
