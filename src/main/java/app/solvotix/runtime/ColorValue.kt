package app.solvotix.runtime

/**
 * A color setting, held as an argb Int. Before Solvotix is started it reads as its default.
 */
class ColorValue internal constructor(
    bundle: String,
    key: String,
    default: Int,
) : SettingValue<Int>(bundle, key, default) {

    /**
     * Before Solvotix is started, settings is never read.
     */
    override var value: Int
        get() = if (Solvotix.isStarted()) {
            settings.getColor(key, default)
        } else {
            default
        }
        set(value) {
            settings.setColor(key, value)
        }

    /** The schema's default for this key, when the schema declares it as a color setting. */
    override fun shownDefault(schema: SettingsSchema): Int? = (schema.settingOrNull(key) as? SchemaSetting.Color)?.defaultValue
}
