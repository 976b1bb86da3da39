package app.solvotix.runtime

import app.landadex.extension.shared.settings.AppearancePreviews
import app.landadex.extension.shared.settings.NewSettingsIndicator
import app.landadex.extension.shared.settings.SettingsSearchUi
import app.solvotix.runtime.ui.ListItem
import app.solvotix.runtime.ui.Ui
import app.solvotix.runtime.ui.activity

// Builds the row for one schema setting: the title, summary and icon, the trailing control
// or tap action, and live updates — summary, view and enabled conditions re-evaluated
// when things change.
class SettingRows(val bundle: SolvotixBundle, val ui: Ui) : Settings.OnChangeListener {

    val settings = bundle.settings

    // Refresh actions, keyed by the preference key that should retrigger them.
    private val refreshes = mutableMapOf<String, MutableList<() -> Unit>>()

    // Refresh actions that also fire on any setting change, not just a key they know about.
    private val everyChange = mutableListOf<() -> Unit>()

    // Reruns every any-change refresh; registered with the bundle's screens while attached.
    private val refreshComputed = { for (refresh in everyChange) refresh() }

    // While the view is attached it listens for setting changes and is registered with the bundle's
    // screens; on detach it unregisters both.
    fun follow(view: android.view.View) {
        // Listener and screen registration follow attachment, so a detached row gets no callbacks.
        // The refresh lists themselves are kept and reused when the view reattaches.
        view.addOnAttachStateChangeListener(object : android.view.View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: android.view.View) {
                settings.addOnChangeListener(this@SettingRows)
                // Registering with `bundle.screens` lets the bundle rerun the any-change refreshes
                // even without a setting change.
                bundle.screens.add(refreshComputed)
            }
            override fun onViewDetachedFromWindow(view: android.view.View) {
                settings.removeOnChangeListener(this@SettingRows)
                bundle.screens.remove(refreshComputed)
            }
        })
    }

    override fun onChanged(key: String?) {
        // A null key matches no entry in `refreshes`, so only the any-change refreshes run for it.
        refreshes[key]?.forEach { it() }
        everyChange.forEach { it() }
    }

    // Refresh immediately and again whenever `key` changes.
    fun onChange(key: String, refresh: () -> Unit) {
        // Running the refresh before registering draws the current state right away. A row built
        // while detached still shows correct values.
        refresh()
        refreshes.getOrPut(key) { mutableListOf() }.add(refresh)
    }

    // Refresh immediately and again whenever any setting changes.
    private fun onAnyChange(refresh: () -> Unit) {
        refresh()
        everyChange.add(refresh)
    }

    // A setting is editable unless it's a covered toggle, its `enabledBy` is off, or the plugin
    // reports it disabled.
    private fun editable(setting: SchemaSetting): Boolean {
        // A toggle covered by another toggle isn't edited directly.
        if (setting is SchemaSetting.Toggle && settings.isCovered(setting.key)) return false
        // With no `enabledBy` the `let` yields null, and null == false is false, so the row isn't
        // blocked. An `enabledBy` key that was never stored reads as false and blocks it.
        if (setting.enabledBy?.let { settings.getBoolean(it, false) } == false) return false
        if (RowCode.ENABLED in setting.code && !Solvotix.settingEnabled(bundle.name, setting.key, ui.context)) return false
        return true
    }

    // Write a value, then report the change if the value moved.
    fun store(setting: SchemaSetting, write: () -> Unit) {
        // `before` is the row's text form of the value, so `changed` compares like with like,
        // whatever type `write` stores.
        val before = settings.text(setting)
        write()
        changed(setting, before)
    }

    // Reports a change when the value actually moved. `before` is captured before the write, so a
    // no-op store stays silent; the hook gets the value just stored.
    private fun changed(setting: SchemaSetting, before: String) {
        if (RowCode.CHANGE in setting.code && settings.text(setting) != before)
            Solvotix.settingChanged(bundle.name, setting.key, settings.text(setting), ui.context.activity())
    }

    fun SchemaSetting.summary(): CharSequence? = summary?.resolve(bundle.name)

    // The option the stored value picks.
    fun SchemaSetting.Choice.chosen() = options[index(settings.getString(key, defaultValue))]

    private fun toggle(item: ListItem, setting: SchemaSetting.Toggle) {
        val sw = ui.switchView()
        sw.setOnCheckedChangeListener { _, checked -> store(setting) { settings.setBoolean(setting.key, checked) } }
        // Tapping the row flips the switch, and its checked listener performs the store. Both
        // paths share one write.
        item.trailing(sw).onClick { sw.toggle() }
        val render: () -> Unit = {
            val checked = settings.getBoolean(setting.key, setting.defaultValue)
            sw.isChecked = checked
            item.supporting(setting.summary(checked)?.resolve(bundle.name))
        }
        // Re-render when the toggle's own key or any key covering it changes.
        for (key in listOf(setting.key) + settings.coverers(setting.key)) onChange(key, render)
    }

    private fun choice(item: ListItem, setting: SchemaSetting.Choice) {
        onChange(setting.key) {
            item.supporting(if (setting.showValue) setting.chosen().title.resolve(bundle.name) else setting.summary())
        }
        item.onClick {
            // The checked choice is the index of the stored option. `index` maps an unknown stored
            // value to some option, so `indexOf` finds it.
            ui.dialog().title(setting.title?.resolve(bundle.name)).message(setting.summary())
                .choices(AppearancePreviews.labels(setting.options.map { it.title.resolve(bundle.name) }.toTypedArray(),
                    setting.options, setting.key, ui, false),
                    setting.options.indexOf(setting.chosen())) { which ->
                    store(setting) { settings.setString(setting.key, setting.options[which].value) }
                }
                .dismissAction(RuntimeStrings.cancel)
                .show()
        }
    }

    private fun text(item: ListItem, setting: SchemaSetting.Text) {
        if (setting.showValue) textSummary(item, setting) { it, done -> done(it) }
        else item.supporting(setting.summary())
        item.onClick { editTextSetting(ui, bundle, setting) { store(setting) { settings.setString(setting.key, it) } } }
    }

    private fun action(item: ListItem, setting: SchemaSetting.Action) {
        item.supporting(setting.summary()).onClick { Solvotix.runAction(bundle.name, setting.key, ui.context.activity()) }
    }

    private fun folder(item: ListItem, setting: SchemaSetting.Folder) {
        textSummary(item, setting) { text, done -> done(folderName(text)) }
        // The picker writes the key itself, so `before` is captured at click time and compared in
        // its callback. A cancelled pick leaves the text equal and reports nothing.
        item.onClick { val before = settings.text(setting); pickFolder(ui.context.activity(), bundle.name, setting.key) { changed(setting, before) } }
    }

    private fun file(item: ListItem, setting: SchemaSetting.File) {
        // The file name may come back through `done` after a lookup, which `textSummary` guards
        // against stale results.
        textSummary(item, setting) { text, done -> fileName(ui.context, text, done) }
        item.onClick { val before = settings.text(setting); pickFile(ui.context.activity(), bundle.name, setting.key, setting.mimeTypes) { changed(setting, before) } }
    }

    // Show the stored value — a path for a folder or file, text for a text row — so a name-valued
    // summary reads what's chosen instead of a generic line; an empty value shows the summary.
    // `done` applies the display text only if the stored value is still the one it was made from,
    // so a newer update can't be overwritten by a late result.
    private fun textSummary(
        item: ListItem,
        setting: SchemaSetting.Textual,
        makeSummary: (value: String, done: (String?) -> Unit) -> Unit,
    ) {
        onChange(setting.key) {
            val value = settings.getString(setting.key, setting.defaultValue)
            if (value.isEmpty()) {
                item.supporting(setting.summary())
            } else {
                makeSummary(value) { summary ->
                    if (settings.getString(setting.key, setting.defaultValue) == value) {
                        item.supporting(summary)
                    }
                }
            }
        }
    }

    // Build the row for one setting and wire its behavior.
    fun create(setting: SchemaSetting): ListItem {
        val title = setting.title?.resolve(bundle.name)
        val item = ui.listItem(title)
        // The row-level New flag (listItem is built from the title, not SchemaSetting).
        NewSettingsIndicator.markRow(bundle, item, setting.key, title)
        val row = item.icon(setting.icon)

        when (setting) {
            is SchemaSetting.Toggle -> toggle(row, setting)
            is SchemaSetting.Choice -> choice(row, setting)
            is SchemaSetting.Folder -> folder(row, setting)
            is SchemaSetting.File -> file(row, setting)
            is SchemaSetting.Text -> text(row, setting)
            is SchemaSetting.Number -> number(row, setting)
            is SchemaSetting.Range -> range(row, setting)
            is SchemaSetting.Color -> color(row, setting)
            is SchemaSetting.Action -> action(row, setting)
            // A note only shows its summary.
            is SchemaSetting.Note -> row.supporting(setting.summary())
        }

        // Put the plugin's view below the row when it offers one, redrawing it on every change.
        if (RowCode.VIEW in setting.code) Solvotix.settingView(bundle.name, setting.key, ui.context)?.let { view ->
            row.below(view)
            // The plugin's view is redrawn on any change, since it may depend on any setting.
            onAnyChange { view.invalidate() }
        }

        // Let the plugin supply the supporting text when it claims it, refreshed on every change.
        if (RowCode.SUMMARY in setting.code) onAnyChange {
            // A null from the plugin keeps whatever supporting text was set before.
            Solvotix.settingSummary(bundle.name, setting.key, settings.text(setting), ui.context)?.let { row.supporting(it) }
        }

        // Gray the row out while it isn't editable.
        val applyEnabled = { row.isEnabled = editable(setting) }
        // The keys that can change editability: `enabledBy` and, for a toggle, the keys covering it.
        val driving = mutableListOf<String>().apply {
            setting.enabledBy?.let { add(it) }
            if (setting is SchemaSetting.Toggle) addAll(settings.coverers(setting.key))
        }
        // Re-evaluate enabled state whenever a driving setting changes.
        driving.forEach { onChange(it, applyEnabled) }
        // Re-evaluate enabled state when the plugin's own conditions change too.
        if (RowCode.ENABLED in setting.code) onAnyChange(applyEnabled) else applyEnabled()
        SettingsSearchUi.tagRow(row, setting.key)
        return row
    }
}
