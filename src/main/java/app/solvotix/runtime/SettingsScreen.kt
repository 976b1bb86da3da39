/*
 * Builds a bundle's settings page as a view tree: a top bar, then a scroll view whose body holds a
 * search bar and results on the root page, followed by a panel of grouped rows. settingsPage reads
 * the page's groups from the schema, turns each setting into a row through one SettingRows
 * instance, and turns each link into a list item that passes the target page id to the caller's
 * callback. The root page, whose page id is empty, also gets language, theme and restart actions,
 * an about card, search, and backup actions when the schema stores values.
 */
package app.solvotix.runtime

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import app.landadex.extension.shared.settings.BackupPreferenceIcons
import app.landadex.extension.shared.settings.NewSettingsIndicator
import app.landadex.extension.shared.settings.RvxSettingsUi
import app.landadex.extension.shared.settings.RvxWinterStyle
import app.landadex.extension.shared.settings.SettingsSearchUi
import app.solvotix.runtime.kotlin.text.titlecase
import app.solvotix.runtime.ui.ListItem
import app.solvotix.runtime.ui.PageLayout
import app.solvotix.runtime.ui.Ui
import app.solvotix.runtime.ui.activity
import app.solvotix.runtime.ui.alignToScreen
import java.text.Collator

/**
 * Sorts the available languages by each one's name in its own locale, compared with the
 * default-locale collator, then puts the "same as app" entry first so index 0 pairs with a null
 * code.
 */
private fun chooseLanguage(ui: Ui, onLanguage: (String?) -> Unit) {
    val languages = RuntimeStrings.table.languages
    val collator = Collator.getInstance()
    val named = languages.map { (code, locale) ->
        code to locale.getDisplayName(locale).replaceFirstChar { it.titlecase(locale) }
    }.sortedWith { a, b -> collator.compare(a.second, b.second) }
    // A null code stands for "same as the app".
    val codes = listOf(null) + named.map { it.first }
    val names = listOf(RuntimeStrings.languageSameAsApp) + named.map { it.second }
    // The preselected index is the position of Appearance.language in codes, so a null current
    // language selects the first entry.
    ui.dialog()
        .title(RuntimeStrings.language)
        .choices(names.toTypedArray(), codes.indexOf(Appearance.language)) { onLanguage(codes[it]) }
        .dismissAction(RuntimeStrings.cancel)
        .show()
}

/**
 * Sets padding of ui.px(16) above and below and none at the sides.
 */
fun settingsMessage(ui: Ui, text: String): TextView =
    ui.text(text, ui.type.bodyMedium, ui.colors.onSurfaceVariant).alignToScreen().apply {
        setPadding(0, ui.px(16), 0, ui.px(16))
    }

private fun vertical(ui: Ui) = LinearLayout(ui.context).apply { orientation = LinearLayout.VERTICAL }

/**
 * Full width and content height; used for children stacked in vertical layouts.
 */
private fun matchWidth(): LinearLayout.LayoutParams =
    LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

fun settingsPage(
    bundle: SolvotixBundle,
    ui: Ui,
    pageId: String,
    onBack: () -> Unit,
    patch_openSettingsPage: (String) -> Unit,
    onToggleTheme: () -> Unit,
    onLanguage: (String?) -> Unit,
    onRestart: () -> Unit,
): BuiltPage {
    val schema = bundle.schema
    // An empty page id means the root page, whose title comes from the runtime strings rather than
    // from the schema.
    val root = pageId.isEmpty()
    val content = PageLayout(ui).apply { setBackgroundColor(ui.colors.surface) }
    val title = if (root) RuntimeStrings.settings else schema.page(pageId).title.resolve(bundle.name)

    val topBar = ui.topBar(RvxSettingsUi.settingsTitle(bundle, pageId, title), onBack).also {
        // All three top-bar actions are added only on the root page.
        if (root) {
            it.action(
                app.solvotix.runtime.ui.Icons.LANGUAGE,
                RuntimeStrings.language,
                View.OnClickListener { chooseLanguage(ui, onLanguage) },
            )
            // The icon and label show the theme a tap would switch to, so dark mode shows the sun
            // icon with the "use light theme" label.
            val dark = ui.theme.dark
            it.action(
                if (dark) app.solvotix.runtime.ui.Icons.SUN else app.solvotix.runtime.ui.Icons.MOON,
                if (dark) RuntimeStrings.useLightTheme else RuntimeStrings.useDarkTheme,
                View.OnClickListener { onToggleTheme() },
            )
            it.action(
                app.solvotix.runtime.ui.Icons.RESTART,
                RuntimeStrings.restartApp,
                View.OnClickListener { onRestart() },
            )
        }
    }
    content.addView(topBar, matchWidth())

    val body = vertical(ui).apply {
        setPadding(ui.px(16), 0, ui.px(16), ui.px(24))
    }
    val scroll = ScrollView(ui.context).apply { addView(body) }
    // A height of 0 with weight 1 makes the scroll view take whatever height the top bar leaves.
    content.addView(scroll, LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f,
    ))

    // The same SettingRows instance builds every setting row here and is later given to
    // SearchResults on the root page.
    val rows = SettingRows(bundle, ui).also { it.follow(content) }
    val panel = vertical(ui)
    // The about card is added before any group, so it sits at the top of the root panel.
    if (root) panel.addView(aboutCard(ui, bundle), matchWidth())
    val groups = pageContents(schema, pageId)
    for (group in groups) {
        val groupTitle = group.title
        val items = ui.itemGroup()
        for (child in group.rows) {
            val row: ListItem = when (child) {
                is PageRow.Setting -> rows.create(child.setting)

                is PageRow.Link -> {
                    val label = child.page.title.resolve(bundle.name)
                    ui.listItem(label).also {
                        // The new-settings mark is applied to the link item before its icon,
                        // summary and chevron are set.
                        NewSettingsIndicator.markPage(bundle, it, child.page.id, label)
                    }.icon(child.page.icon)
                        .supporting(child.page.summary?.resolve(bundle.name))
                        .chevron()
                        .onClick(View.OnClickListener { patch_openSettingsPage(child.page.id) })
                }
            }
            items.add(row)
        }

        // Titled groups get a section label directly above them; untitled groups get a 16 px top
        // margin instead to keep them apart from what precedes them.
        if (groupTitle != null) {
            panel.addView(ui.sectionLabel(groupTitle.resolve(bundle.name)))
            panel.addView(items, matchWidth())
        } else {
            panel.addView(items, matchWidth().apply { topMargin = ui.px(16) })
        }
    }

    // With no groups, the page shows a single message instead of an empty panel.
    if (groups.isEmpty()) panel.addView(settingsMessage(ui, RuntimeStrings.noSettings))

    // The backup section appears only on the root page and only when the schema stores values.
    if (root && schema.storesValues) {
        panel.addView(ui.sectionLabel(RuntimeStrings.backup))
        val actions = ui.itemGroup()
            .add(
                ui.listItem(RuntimeStrings.exportSettings)
                    .icon(BackupPreferenceIcons.select(
                        app.solvotix.runtime.ui.Icons.UPLOAD,
                        bundle,
                        "UPLOAD",
                    ))
                    .supporting(RuntimeStrings.exportSettingsSummary)
                    .onClick(View.OnClickListener { exportSettings(ui.context.activity(), bundle) }),
            )
            .add(
                ui.listItem(RuntimeStrings.importSettings)
                    .icon(BackupPreferenceIcons.select(
                        app.solvotix.runtime.ui.Icons.DOWNLOAD,
                        bundle,
                        "DOWNLOAD",
                    ))
                    .supporting(RuntimeStrings.importSettingsSummary)
                    .onClick(View.OnClickListener { importSettings(ui.context.activity(), bundle) }),
            )
            .add(
                ui.listItem(RuntimeStrings.settingsAsText)
                    .icon(BackupPreferenceIcons.select(
                        app.solvotix.runtime.ui.Icons.CLIPBOARD,
                        bundle,
                        "CLIPBOARD",
                    ))
                    .supporting(RuntimeStrings.settingsAsTextSummary)
                    .onClick(View.OnClickListener { settingsAsText(ui.context.activity(), bundle) }),
            )
        panel.addView(actions, matchWidth())
    }

    if (root) {
        val results = SearchResults(ui, bundle, rows, panel)
        val search = ui.searchBar(RuntimeStrings.searchSettings)
        // Each query change updates the results and scrolls back to the top, so the updated
        // results start in view.
        search.onQueryChange {
            results.show(it)
            scroll.scrollTo(0, 0)
        }
        search.patch_openSettingsPage = patch_openSettingsPage
        SettingsSearchUi.install(search, bundle, ui)
        // The search bar and results view are added to the body before the panel, so they sit
        // above it.
        body.addView(search, matchWidth().apply {
            topMargin = ui.px(4)
            bottomMargin = ui.px(16)
        })
        body.addView(results.view, matchWidth())
    }
    body.addView(panel, matchWidth())
    // SettingsSearchUi.reveal and RvxWinterStyle.addSnow run on the finished page; reveal receives
    // the scroll view and the page id.
    return BuiltPage(content, scroll).also {
        SettingsSearchUi.reveal(it.scroll, bundle, pageId)
        RvxWinterStyle.addSnow(it.view, bundle, ui)
    }
}
