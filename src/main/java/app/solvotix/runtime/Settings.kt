package app.solvotix.runtime

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The literal exceeds Int.MAX_VALUE, so it is a Long; toInt() keeps the bits, giving -16777216.
 */
private const val OPAQUE = 0xFF000000.toInt()

/**
 * The stored settings of one script, read through its [schema]. A key that was never stored
 * falls through to its declared default, or to the caller's fallback if the schema does not
 * know the key.
 */
class Settings(
    context: Context,
    scriptId: String,
    internal val schema: SettingsSchema,
) {
    /**
     * Storage is keyed by scriptId alone, so two instances for the same script share values and
     * change events.
     */
    private val prefs = context.getSharedPreferences("solvotix.$scriptId", Context.MODE_PRIVATE)

    private val listeners = CopyOnWriteArrayList<OnChangeListener>()

    /** Called with the key that changed. */
    fun interface OnChangeListener {
        fun onChanged(key: String?)
    }

    // SharedPreferences listeners are held weakly; a registration must outlive this call.
    private val dispatch = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        listeners.forEach { it.onChanged(key) }
    }

    init {
        prefs.registerOnSharedPreferenceChangeListener(dispatch)
    }

    // The toggles that cover each key; a covered key reads as on while any of them is on.
    private val coveredBy: Map<String, List<SchemaSetting.Toggle>> =
        schema.settings.filterIsInstance<SchemaSetting.Toggle>()
            .flatMap { toggle -> toggle.covers.map { cover -> cover to toggle } }
            .groupBy({ it.first }, { it.second })

    /**
     * Registering a listener twice makes it run twice. The copy-on-write list lets a listener add
     * or remove listeners while a change is being dispatched.
     */
    fun addOnChangeListener(listener: OnChangeListener) {
        listeners.add(listener)
    }

    fun removeOnChangeListener(listener: OnChangeListener) {
        // Removes one registration of the listener.
        listeners.remove(listener)
    }

    /**
     * A stored false still reads true while a covering toggle is on. Covering follows chains, so a
     * key covered by A, where A is covered by B, reads on when B is on.
     */
    fun getBoolean(key: String, fallback: Boolean): Boolean =
        prefs.getBoolean(key, (schema.settingOrNull(key) as? SchemaSetting.Toggle)?.defaultValue ?: fallback) ||
            isCovered(key)

    /** Some toggle that covers [key] is on right now. */
    internal fun isCovered(key: String): Boolean =
        coveredBy[key].orEmpty().any { getBoolean(it.key, it.defaultValue) }

    /** The keys of the toggles that cover [key]. */
    internal fun coverers(key: String): List<String> =
        coveredBy[key].orEmpty().map { it.key }

    fun getString(key: String, fallback: String): String =
        stored(key) ?: (schema.settingOrNull(key) as? SchemaSetting.Textual)?.defaultValue ?: fallback

    /** A stored value off the declared slider reads as the declared default. */
    fun getNumber(key: String, fallback: Double): Double {
        val number = schema.settingOrNull(key) as? SchemaSetting.Number
        val stored = stored(key)?.let { NumberText.parse(it) }
        return when {
            // An undeclared key keeps any value that parses, with no range check.
            number == null -> stored ?: fallback
            // A stored value off the slider, or text that does not parse, gives the declared
            // default, not the caller's fallback.
            stored != null && SliderScale(number.slider).covers(stored) -> stored
            else -> number.defaultValue
        }
    }

    /** A stored range off the declared slider reads as the declared default, like [getNumber]. */
    fun getRange(key: String, fallback: NumberRange): NumberRange {
        val range = schema.settingOrNull(key) as? SchemaSetting.Range
        val stored = stored(key)?.let { NumberText.parseRange(it) }
        return when {
            range == null -> stored ?: fallback
            // Same rule as getNumber: only a stored range the slider covers is returned.
            stored != null && SliderScale(range.slider).covers(stored) -> stored
            else -> range.defaultValue
        }
    }

    fun getColor(key: String, fallback: Int): Int {
        val field = schema.settingOrNull(key) as? SchemaSetting.Color
        val color = stored(key)?.let { ColorCode.parse(it) } ?: field?.defaultValue ?: fallback
        // Without declared opacity the alpha byte is forced to 0xFF, so a stored 0x00123456 reads
        // as 0xFF123456. A key the schema does not declare as a color keeps whatever alpha was
        // stored.
        return if (field != null && !field.opacity) OPAQUE or color else color
    }

    private fun stored(key: String): String? = prefs.getString(key, null)

    /**
     * For a key the schema declares as a choice. Use the overload with a fallback when the key
     * may not be one.
     */
    fun getChoice(key: String): String = choice(schema.setting(key) as SchemaSetting.Choice)

    fun getChoice(key: String, fallback: String): String {
        // An unknown key, or one declared as another kind, returns the fallback without reading
        // storage.
        val choice = schema.settingOrNull(key) as? SchemaSetting.Choice ?: return fallback
        return choice(choice)
    }

    /**
     * The result is always the value of a declared option, found through index, not the stored
     * text.
     */
    private fun choice(choice: SchemaSetting.Choice): String =
        choice.options[choice.index(getString(choice.key, choice.defaultValue))].value

    /**
     * apply() writes in the background, and the in-memory value is visible to reads right away.
     */
    fun setBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun setString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun setNumber(key: String, value: Double) {
        val number = schema.settingOrNull(key) as? SchemaSetting.Number
        // A value off the slider is an error; one on it is rounded to the slider.
        val scale = number?.slider?.let { SliderScale(it) }
        // Throws IllegalArgumentException before anything is written, so the stored value stays as
        // it was.
        require(scale == null || scale.covers(value)) {
            "$value is off the slider of $key"
        }
        // Only a declared slider rounds the value; an undeclared key is stored exactly as given.
        setString(key, NumberText.format(scale?.round(value) ?: value))
    }

    fun setRange(key: String, range: NumberRange) {
        val span = schema.settingOrNull(key) as? SchemaSetting.Range
        val scale = span?.slider?.let { SliderScale(it) }
        require(scale == null || scale.covers(range)) {
            "$range is off the slider of $key"
        }
        // Unlike setNumber, the range is checked but stored without rounding.
        setString(key, NumberText.format(range))
    }

    fun setColor(key: String, value: Int) =
        // Opacity follows the declaration, not the caller.
        setString(key, ColorCode.format(value, (schema.settingOrNull(key) as? SchemaSetting.Color)?.opacity ?: true))

    /** The current value of [setting] as text. */
    internal fun text(setting: SchemaSetting): String = when (setting) {
        is SchemaSetting.Toggle -> getBoolean(setting.key, setting.defaultValue).toString()
        is SchemaSetting.Choice -> getChoice(setting.key, setting.defaultValue)
        is SchemaSetting.Textual -> getString(setting.key, setting.defaultValue)
        is SchemaSetting.Number -> NumberText.format(getNumber(setting.key, setting.defaultValue))
        is SchemaSetting.Range -> NumberText.format(getRange(setting.key, setting.defaultValue))
        is SchemaSetting.Color ->
            ColorCode.format(getColor(setting.key, setting.defaultValue), setting.opacity)
        is SchemaSetting.Action, is SchemaSetting.Note -> ""
    }

    /**
     * The stored keys whose value differs from the declared default, with that value as text.
     * A text setting only shows as "(hidden)", never with what was typed.
     */
    internal fun changed(): Map<String, String> =
        schema.settings.filter { it.key in prefs }
            .mapNotNull { setting ->
                when (setting) {
                    is SchemaSetting.Toggle -> ownBoolean(setting).takeUnless { it == setting.defaultValue }?.toString()
                    is SchemaSetting.Choice ->
                        text(setting).takeUnless { it == setting.defaultValue }
                    is SchemaSetting.Number ->
                        text(setting).takeUnless { it == NumberText.format(setting.defaultValue) }
                    is SchemaSetting.Range ->
                        text(setting).takeUnless { it == NumberText.format(setting.defaultValue) }
                    is SchemaSetting.Color ->
                        text(setting).takeUnless { it == ColorCode.format(setting.defaultValue, setting.opacity) }
                    is SchemaSetting.Textual ->
                        text(setting).takeUnless { it == setting.defaultValue }?.let { "(hidden)" }
                    is SchemaSetting.Action, is SchemaSetting.Note -> null
                }?.let { setting.key to it }
            }.toMap()

    /** The stored values of the settings that need a restart. */
    internal fun restartValues(): Map<String, Any?> = prefs.all
        .let { saved -> schema.settings.filter { it.restart }.associate { it.key to saved[it.key] } }

    /** Its own value: a covered toggle still answers for itself. */
    internal fun ownBoolean(toggle: SchemaSetting.Toggle): Boolean =
        prefs.getBoolean(toggle.key, toggle.defaultValue)

    /** All changes made in [block] are applied as one edit. */
    internal fun edit(block: SharedPreferences.Editor.() -> Unit) =
        prefs.edit().apply(block).apply()
}
