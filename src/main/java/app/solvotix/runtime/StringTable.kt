package app.solvotix.runtime

import android.icu.text.PluralRules
import android.icu.util.ULocale
import android.os.LocaleList
import android.text.Html
import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

/**
 * The fallback table's file name, excluded from the listed translations.
 */
private const val DEFAULT = "default"
private const val STYLED = "html"

/** Parsed tables, cached by directory and language code. */
private val stringTables = mutableMapOf<TableKey, JSONObject>()

/**
 * A directory's strings: one JSON table per translation, plus [DEFAULT] as the fallback.
 */
class StringTable(private val directory: String) {
    /** The translations in the directory, each with its locale. */
    private val translations: Map<String, Locale> by lazy {
        (Solvotix.context.assets.list(directory) ?: emptyArray())
            .map { it.removeSuffix(".json") }
            .filter { it != DEFAULT }
            .associateWith(Locale::forLanguageTag)
    }

    /** The locales the cached tables were built for, and those tables. */
    @Volatile
    private var order: Order? = null

    /** The tables to search, in order: matching translations, then [DEFAULT] as English. */
    private fun readingOrder(): List<LoadedTable> {
        val locales = readingLocales()
        // Concurrent callers may each rebuild, but the shared table cache gives them the same JSON
        // objects.
        order?.let { if (it.locales == locales) return it.tables }
        val codes = buildList<String> {
            for (i in 0 until locales.size()) {
                val locale = locales[i]
                // Only the language is compared, so any English region counts as English here.
                val english = locale.language == Locale.ENGLISH.language
                // For an English locale only exact-region translations apply; the default table
                // already is English.
                translations
                    .mapNotNull { (code, candidate) -> rank(candidate, locale)?.let { code to it } }
                    .filter { !english || it.second == Rank.REGION }
                    .sortedBy { it.second }
                    .forEach { if (it.first !in this) add(it.first) }
                // Locales after an English one are not consulted; the English default table comes last.
                if (english) break
            }
        }
        // The default table is always last, so every key it holds resolves; its English locale
        // drives formatting and plural rules.
        val built =
            codes.map { LoadedTable(translations.getValue(it), loadStringTable(directory, it)) } +
                LoadedTable(Locale.ENGLISH, loadStringTable(directory, DEFAULT))
        order = Order(locales, built)
        return built
    }

    /** The locales to read under: the chosen language, if any, in front of the app's locales. */
    private fun readingLocales(): LocaleList {
        val app = Solvotix.locales
        // distinct drops the app's own copy of the chosen language: "fr" over [fr, en] gives [fr,
        // en], if the Locale objects are equal.
        val override = Appearance.language ?: return app
        return LocaleList(
            *(listOf(Locale.forLanguageTag(override)) + List(app.size()) { app[it] })
                .distinct()
                .toTypedArray()
        )
    }

    // Locales and tables sit in one object, so a single volatile write replaces both together.
    private class Order(val locales: LocaleList, val tables: List<LoadedTable>)

    /** The languages and locales to offer, keyed on the translation's tag. */
    internal val languages: Map<String, Locale>
        get() = translations + (Locale.ENGLISH.language to Locale.ENGLISH)

    /** The string [key] as written, found in the first table that has it. */
    operator fun get(key: String): String = find(key).strings.getString(key)

    /** The string [key] with [args] substituted, formatted for its own language: `%1$s`, `%2$d`. */
    fun format(key: String, vararg args: Any?): String {
        val entry = find(key)
        /**
         * Formats with the table's own locale, so numbers match the text's language rather than
         * the device's.
         */
        return String.format(entry.locale, entry.strings.getString(key), *args)
    }

    /** The string [key] as styled text, with no substitution. */
    fun styled(key: String): CharSequence = text(key)

    /**
     * The string [key] with [args] substituted, as styled text rather than a [String]. If the key
     * has an `html` form, CharSequence arguments are HTML-escaped and the result is parsed as
     * HTML; otherwise this is [format]'s output.
     */
    @Throws(JSONException::class)
    fun formatStyled(key: String, vararg args: Any?): CharSequence {
        val entry = find(key)
        // Without an html form, the plain formatted String is returned.
        val styled = entry.html(key) ?: return format(key, *args)
        // Escaping keeps text arguments from adding markup; other arguments pass unchanged so `%d`
        // and the like still format.
        val substituted = args.map { arg -> if (arg is CharSequence) Html.escapeHtml(arg) else arg }
        return fromHtml(String.format(entry.locale, styled, *substituted.toTypedArray()))
    }

    /**
     * [key]'s `html` form as styled text, else the plain string, with no substitution.
     */
    internal fun text(key: String): CharSequence {
        val entry = find(key)
        return entry.html(key)?.let(::fromHtml)
            ?: entry.strings.getString(key)
    }

    /** The string for [key] taking a quantity: the form plural rules select for [quantity]. */
    fun plural(key: String, quantity: Int, vararg args: Any?): String {
        val entry = find(key)
        // This throws JSONException if the key holds a plain string rather than an object of
        // forms.
        val forms = entry.strings.getJSONObject(key)
        // Missing forms fall back to "other"; if that is absent too, getString throws.
        val standard = PluralRules.forLocale(entry.locale).select(quantity.toDouble())
        return String.format(
            entry.locale,
            forms.getString(if (forms.has(standard)) standard else "other"),
            *args,
        )
    }

    /** The layout direction of the first table in reading order. */
    val layoutDirection: Int get() = TextUtils.getLayoutDirectionFromLocale(readingOrder().first().locale)

    /** The first table in reading order that has [key]. */
    private fun find(key: String): LoadedTable =
        readingOrder().firstOrNull { it.strings.has(key) }
            ?: throw IllegalArgumentException("Unknown string $key in $directory")
}

/** Loads and caches [directory]'s table for the language code [code], e.g. `fr`. */
internal fun loadStringTable(directory: String, code: String): JSONObject {
    // The cache is a plain map, so the lock guards it, and each file is read at most once.
    return synchronized(stringTables) {
        val entry = TableKey(directory, code)
        stringTables.getOrPut(entry) {
            JSONObject(
                Solvotix.context.assets.open("$directory/$code.json").bufferedReader().use { it.readText() }
            )
        }
    }
}

/** Parses styled text as HTML in compact mode. */
internal fun fromHtml(html: String): CharSequence = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)

/**
 * How well a translation in [code] serves [locale]: null unless language and likely script match,
 * then ranked by whether the regions agree.
 */
internal fun rank(code: Locale, locale: Locale): Rank? {
    // Comparing likely scripts keeps, for example, zh-TW (Hant) from matching a zh-CN (Hans)
    // table.
    if (
        code.language != locale.language ||
            likelyScript(code) != likelyScript(locale)
    ) return null
    // A translation without a region serves every region of its language.
    if (code.country.isEmpty()) return Rank.NO_REGION
    if (code.country == locale.country) return Rank.REGION
    return Rank.OTHER_REGION
}

private fun likelyScript(locale: Locale): String =
    ULocale.addLikelySubtags(ULocale.forLocale(locale)).script
