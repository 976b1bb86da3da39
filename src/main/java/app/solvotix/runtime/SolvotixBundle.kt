/*
 * Loads a bundle's schema and brand from solvotix/<name>/settings.json when constructed, and turns
 * an unreadable or malformed file into IllegalArgumentException. It then builds the bundle's
 * Settings from that schema. Screens register refresh callbacks in screens, and refreshRows runs
 * them. ui builds a themed Ui for each context and swaps in accent colours when a palette exists.
 */
package app.solvotix.runtime

import android.content.Context
import app.landadex.extension.shared.settings.RvxSettingsAccent
import app.solvotix.runtime.ui.Brand
import app.solvotix.runtime.ui.Colors
import app.solvotix.runtime.ui.Theme
import app.solvotix.runtime.ui.Ui
import app.solvotix.runtime.ui.withRtlSupport
import java.io.IOException
import java.util.concurrent.CopyOnWriteArraySet
import org.json.JSONException
import org.json.JSONObject

/**
 * A named settings bundle: its schema, its brand and its stored settings.
 */
public class SolvotixBundle(context: Context, public val name: String) {
    internal val schema: SettingsSchema

    internal val brand: Brand

    init {
        val path = "solvotix/$name"
        try {
            val json = JSONObject(context.readSchema("$path/settings.json"))
            schema = SettingsSchema(json)
            // A missing brand object also ends in the JSONException branch.
            brand = Brand(json.getJSONObject("brand"), context, path)
        } catch (e: IOException) {
            throw IllegalArgumentException("The app has no readable settings for bundle $name", e)
        } catch (e: JSONException) {
            throw IllegalArgumentException("The app has no readable settings for bundle $name", e)
        }
    }

    public val version: String? get() = schema.version

    /**
     * Initialised after the init block, so schema is already set here.
     */
    public val settings: Settings = Settings(context, name, schema)

    /**
     * Copy-on-write, so callbacks can be added or removed while refreshRows iterates.
     */
    internal val screens = CopyOnWriteArraySet<() -> Unit>()

    public fun openSettings() = openSettingsPanel(this)

    /**
     * Runs every registered screen refresh callback.
     */
    public fun refreshRows(): Unit = screens.forEach { it() }

    public fun ui(context: Context): Ui = Ui(withRtlSupport(context), Theme.of(brand, context))
        .also { ui -> RvxSettingsAccent.palette(this, ui)?.let { ui.patch_rvxColors = Colors(it) } }
}
