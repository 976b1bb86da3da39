package app.solvotix.runtime

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.widget.Toast

import app.landadex.extension.shared.settings.LegacySettingsImport
import app.landadex.extension.shared.settings.RvxSettingsUi

import org.json.JSONException
import org.json.JSONObject

/**
 * Applies imported settings. A file made for another bundle is refused.
 */
internal fun applySettings(activity: Activity, settings: SolvotixBundle, json: JSONObject?) {
    // Null or unreadable input may come back as null, which the next check reports as unreadable.
    val normalized = LegacySettingsImport.normalize(activity, settings, json)
    val values = normalized?.optJSONObject("settings")
    // A missing or non-object "settings" entry is treated the same as text that did not parse.
    if (values == null) {
        failed(activity, settings, RuntimeStrings.importFailed, RuntimeStrings.importUnreadable)
        return
    }
    val applied =
        if (normalized.optString(BUNDLE) == settings.name) {
            settings.settings.import(values)
        } else {
            0
        }
    // Zero applied shows an error dialog rather than the success toast.
    if (applied == 0) {
        failed(
            activity,
            settings,
            RuntimeStrings.importFailed,
            RuntimeStrings.importNothingApplies,
        )
        return
    }
    Toast.makeText(activity, RuntimeStrings.settingsImported(applied), Toast.LENGTH_SHORT).show()
}

/**
 * What is exported or shown for import: the bundle name and the values.
 */
internal fun exported(settings: SolvotixBundle): JSONObject =
    JSONObject()
        .put(BUNDLE, settings.name)
        .put(SETTINGS, settings.settings.export())

/** Shows the settings as text, copyable out and importable back in. */
fun settingsAsText(activity: Activity, settings: SolvotixBundle) {
    val ui = settings.ui(activity)
    // Multi-line before the text goes in: a single-line field keeps only its first 5,000 characters.
    val preview =
        ui
            .textField(RuntimeStrings.settingsAsText)
            .multiline(8)
            .text(exported(settings).toString(2))

    ui
        .dialog()
        .title(RuntimeStrings.settingsAsText)
        .view(preview)
        .action(RuntimeStrings.copy) {
            // Copies the field's current text, including any edits made in the dialog.
            activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(
                ClipData.newPlainText(RuntimeStrings.settingsAsText, preview.text),
            )
        }.dismissAction(RuntimeStrings.cancel)
        .action(RuntimeStrings.importSettings) {
            val pasted =
                try {
                    // Malformed text becomes null, which applySettings reports as unreadable
                    // rather than throwing.
                    JSONObject(LegacySettingsImport.restoreBraces(preview.text))
                } catch (e: JSONException) {
                    null
                }
            applySettings(activity, settings, pasted)
        }.show()
}

private const val JSON = "application/json"
private const val SETTINGS = "settings"

private const val BUNDLE = "bundle"

/** Pick a location and write the settings as JSON there. */
fun exportSettings(activity: Activity, settings: SolvotixBundle) {
    // The app's label goes into the suggested file name.
    val label = activity.applicationInfo.loadLabel(activity.packageManager).toString()
    requestDocument(
        activity,
        Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(JSON)
            .putExtra(
                Intent.EXTRA_TITLE,
                RvxSettingsUi.exportFileName(activity, settings, RuntimeStrings.settingsFileName(label)),
            ),
        ExportSettings(settings.name),
    )
}

/** Media types offered to the picker for a settings file. */
private val IMPORT_TYPES = arrayOf(JSON, "text/plain", "application/octet-stream")

/** Pick a settings file to restore the values from. */
fun importSettings(activity: Activity, settings: SolvotixBundle) {
    requestDocument(
        activity,
        Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, IMPORT_TYPES),
        ImportSettings(settings.name),
    )
}

internal fun failed(activity: Activity, settings: SolvotixBundle, title: String, message: String?) {
    settings
        .ui(
            activity,
        ).dialog()
        .title(title)
        .message(message)
        .dismissAction(RuntimeStrings.ok)
        .show()
}
