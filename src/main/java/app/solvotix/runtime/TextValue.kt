package app.solvotix.runtime

// A string setting of a bundle: reads go through [Solvotix.getString], writes to the bundle's settings.
open class TextValue internal constructor(bundle: String, key: String, default: String) :
    SettingValue<String>(bundle, key, default) {
    /**
     * Any Textual schema entry supplies the default; a missing or other kind gives null.
     */
    override fun shownDefault(schema: SettingsSchema): String? = (schema.settingOrNull(key) as? SchemaSetting.Textual)?.defaultValue

    override var value: String
        get() = Solvotix.getString(bundle, key, default)
        set(value) = settings.setString(key, value)
}
