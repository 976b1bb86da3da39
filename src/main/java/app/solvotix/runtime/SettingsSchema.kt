package app.solvotix.runtime

import app.solvotix.runtime.SchemaSetting.Action
import app.solvotix.runtime.SchemaSetting.Note
import app.solvotix.runtime.ui.VectorImage
import org.json.JSONObject

/**
 * The bundle's settings, as its definition file declares them.
 */
class SettingsSchema(json: JSONObject) {

    /**
     * Requires a "bundle" object even though its version is optional; getJSONObject throws without
     * it.
     */
    val version: String? = json.getJSONObject("bundle").optionalString("version")

    val engine: String = json.getString("engine")

    /** The licence the bundle declares, if any. */
    val license: String? = json.optionalString("license")

    /** The links and actions declared under "about", if any. */
    val about: About? = json.optionalObject("about")?.let(::About)

    /** The pages the settings are shown on. */
    val pages: List<Page> = json.getJSONArray("pages").objects().map(::Page)

    /** The sections in the order they are declared. */
    val sections: List<Section> = json.getJSONArray("sections").objects().map(::Section)

    /** The settings of all sections followed by the stored ones; the first of each key wins. */
    val settings: List<SchemaSetting> =
        (sections.flatMap { it.settings } + json.getJSONArray("stored").objects().map(::setting))
            .distinctBy { it.key }

    /**
     * Built from the deduplicated list, so each key maps to its first declaration.
     */
    private val byKey = settings.associateBy { it.key }

    fun page(id: String): Page =
        pages.firstOrNull { it.id == id } ?: throw IllegalArgumentException("Unknown settings page: $id")

    /**
     * The titles of a page and its ancestors, from the top down, joined with " › ".
     */
    fun path(id: String, locale: String): String {
        // An empty id marks the top level and ends the recursion, so parent links must not form a
        // cycle.
        if (id.isEmpty()) return ""
        val page = page(id)
        val parent = path(page.parent, locale)
        val title = page.title.resolve(locale)
        // For example, page "display" titled "Display", whose parent "general" is titled
        // "General", yields "General › Display"; a top-level page yields only its own title.
        return if (parent.isEmpty()) "$title" else "$parent › $title"
    }

    /**
     * Throws for an unknown key; settingOrNull returns null instead.
     */
    fun setting(key: String): SchemaSetting =
        byKey[key] ?: throw IllegalArgumentException("Unknown setting: $key")

    fun settingOrNull(key: String): SchemaSetting? = byKey[key]

    /**
     * The setting declared under [key] if it is of kind [S], else null.
     */
    inline fun <reified S : SchemaSetting> settingOf(key: String): S? =
        settingOrNull(key) as? S

    /** True when at least one of the bundle's settings can carry a value the user chose. */
    val storesValues: Boolean get() = settings.any { it !is Action && it !is Note }

    class Page(json: JSONObject) {
        val id: String = json.getString("id")
        val title: DisplayText = json.text("title")
        val summary: DisplayText? = json.optionalText("summary")
        val icon: VectorImage? = VectorImage.read(json.optJSONObject("icon"))
        /**
         * A missing parent becomes "", which path treats as the top level.
         */
        val parent: String = json.optionalString("parent").orEmpty()
        val after: String? = json.optionalString("after")
        val heading: DisplayText? = json.optionalText("heading")
    }

    class About(json: JSONObject) {
        val links: List<Link> = json.getJSONArray("links").objects().map(::Link)
        val actions: List<Link> = json.getJSONArray("actions").objects().map(::Link)
    }

    class Link(json: JSONObject) {
        val label: DisplayText = json.text("label")
        val url: String = json.getString("url")
        /**
         * Every link needs an icon; checkNotNull throws IllegalStateException when none can be
         * read.
         */
        val icon: VectorImage = checkNotNull(VectorImage.read(json.getJSONObject("icon")))
    }

    class Section(json: JSONObject) {
        val page: String = json.optionalString("page").orEmpty()
        val title: DisplayText? = json.optionalText("title")
        val settings: List<SchemaSetting> = json.getJSONArray("settings").objects().map(::setting)
    }
}
