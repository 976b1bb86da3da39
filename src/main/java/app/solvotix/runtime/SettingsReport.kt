package app.solvotix.runtime

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import app.solvotix.runtime.kotlin.concurrent.thread
import app.solvotix.runtime.kotlin.io.readText
import app.solvotix.runtime.kotlin.io.writeText
import java.io.File
import org.json.JSONObject

/**
 * Reports, per bundle, the settings the user changed to the manager, and remembers the last
 * report in solvotix-settings.json so that an unchanged state is not reported again.
 */

private const val WIRE_VERSION = 1

/** Reports the bundles' changed settings, on a daemon thread of its own. */
fun reportSettings(context: Context) {
    // Daemon, so a pending report never keeps the process from exiting.
    thread(name = "solvotix-settings", isDaemon = true) {
        try {
            // Serializes reports, so two calls never read and write the saved file at the same
            // time.
            synchronized(REPORT_LOCK) { report(context) }
        } catch (e: Throwable) {
            // Reporting failures are ignored.
        }
    }
}

private val REPORT_LOCK = Any()

private fun report(context: Context) {
    val bundles = bundleNames(context)
    val current = bundles.associateWith { prefs(context, it).all }
    // The stamp changes with an app update or with any change to the stored preferences.
    val stamp = "${context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime}:" +
        current.hashCode()
    val file = File(context.noBackupFilesDir, "solvotix-settings.json")
    val sent = if (file.exists()) JSONObject(file.readText()) else null
    // Skipped only when nothing changed since a report that was delivered.
    if (sent?.getString("stamp") == stamp && sent.getBoolean("sent")) return
    val settings = JSONObject()
    // Every bundle gets an entry, which is empty when the bundle has no stored preferences.
    current.keys.forEach { settings.put(it, JSONObject(changedSettings(context, it))) }
    val delivered = deliver(context, settings)
    // Written to a temporary file and then renamed, so a partial write does not replace the last
    // complete record.
    val temp = File("${file.path}.tmp")
    // A false "sent" makes the next call report again, even when the stamp is unchanged.
    temp.writeText(JSONObject().put("stamp", stamp).put("sent", delivered).put("settings", settings).toString())
    temp.renameTo(file)
}

private fun deliver(context: Context, settings: JSONObject): Boolean {
    // Without the manager's provider nothing is sent, and false leaves the report to be retried.
    if (context.packageManager.resolveContentProvider("app.solvotix.manager.crashes", 0) == null) return false
    val extras = Bundle()
    extras.putInt("version", WIRE_VERSION)
    extras.putString("settings", settings.toString())
    // A call that throws still counts as delivered, so the same stamp is not retried.
    try { context.contentResolver.call(MANAGER, "settings", null, extras) } catch (_: Exception) { }
    return true
}

/** The asset folders under solvotix/ that contain a settings.json. */
private fun bundleNames(context: Context): List<String> = context.assets.list("solvotix").orEmpty().filter { bundle ->
    context.assets.list("solvotix/$bundle").orEmpty().contains("settings.json")
}

private fun prefs(context: Context, bundle: String): SharedPreferences =
    context.getSharedPreferences("solvotix.$bundle", Context.MODE_PRIVATE)

/** The changed settings of [bundle], as [Settings] reports them against the bundle's schema. */
private fun changedSettings(context: Context, bundle: String): Map<String, String> {
    // Skips reading and parsing the schema when nothing is stored.
    if (prefs(context, bundle).all.isEmpty()) return emptyMap()
    return Settings(
        context,
        bundle,
        SettingsSchema(JSONObject(context.readSchema("solvotix/$bundle/settings.json"))),
    ).changed()
}
