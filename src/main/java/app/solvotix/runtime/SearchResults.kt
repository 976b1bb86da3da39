/*
 * Filters the bundle's settings by a free-text query and shows the matching rows grouped under
 * section labels, hiding the normal page while results show. show splits the query into lowercase
 * words and keeps each setting whose resolved title and summaries contain all of them. It then
 * rebuilds the result view. Labels and rows are cached across calls and moved into fresh groups
 * each time.
 */
package app.solvotix.runtime

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.landadex.extension.shared.settings.SettingsSearchUi
import app.solvotix.runtime.ui.ListItem
import app.solvotix.runtime.ui.Ui

/** Settings search over the owning bundle's schema. */
internal class SearchResults(
    private val ui: Ui,
    private val bundle: SolvotixBundle,
    private val rows: SettingRows,
    private val page: View,
) {
    val view = LinearLayout(ui.context).apply {
        orientation = LinearLayout.VERTICAL
        visibility = View.GONE
    }
    private val empty = settingsMessage(ui, RuntimeStrings.noSearchResults)
    /**
     * Views are cached per section and per setting key, so repeated searches reuse them instead of
     * creating new rows.
     */
    private val labels = mutableMapOf<SettingsSchema.Section, View>()
    private val items = mutableMapOf<String, ListItem>()

    private val schema get() = bundle.schema

    private fun label(section: SettingsSchema.Section): View {
        // An empty page path is dropped, so path Display with title Fonts gives "Display › Fonts",
        // and no path gives just "Fonts".
        val prefix = schema.path(section.page, bundle.name).takeIf(String::isNotEmpty)
        val title = section.title?.resolve(bundle.name)
        return ui.sectionLabel(listOfNotNull(prefix, title).joinToString(" › "))
    }

    private fun matches(setting: SchemaSetting, terms: List<String>): Boolean {
        val text = listOfNotNull(setting.title, setting.summary)
            .plus(if (setting is SchemaSetting.Toggle) listOfNotNull(setting.summaryOn, setting.summaryOff) else emptyList())
            .joinToString("\n") { it.resolve(bundle.name) }
            .lowercase()
        // Matching is by substring on lowercased text, so "col" matches "Color".
        return terms.all(text::contains)
    }

    fun show(query: String) {
        // A blank query yields no terms, which brings back the normal page.
        val terms = query.trim().lowercase().takeIf(String::isNotEmpty)?.split(WHITESPACE).orEmpty()
        val searching = terms.isNotEmpty()
        page.visibility = if (searching) View.GONE else View.VISIBLE
        view.visibility = if (searching) View.VISIBLE else View.GONE
        view.removeAllViews()
        if (searching) {
            for (section in schema.sections) {
                val matched = section.settings.filter { matches(it, terms) }
                if (matched.isEmpty()) continue
                val group = ui.itemGroup()
                view.addView(labels.getOrPut(section) { label(section) })
                view.addView(group)
                for (setting in matched) {
                    val item = items.getOrPut(setting.key) { rows.create(setting) as ListItem }
                    (item.parent as? ViewGroup)?.removeView(item)
                    group.add(item)
                }
            }
            // The empty message appears only when a search matched no section.
            if (view.childCount == 0) view.addView(empty)
        }
        SettingsSearchUi.bindResults(view, bundle)
    }

}
