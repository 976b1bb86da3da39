package app.solvotix.runtime

/**
 * A choice setting, held as its raw String value.
 */
class ChoiceValue internal constructor(
    bundle: String,
    key: String,
    default: String,
) : SettingValue<String>(bundle, key, default) {

    /**
     * The schema's default for this key, when the schema declares it as a textual setting.
     */
    override fun shownDefault(schema: SettingsSchema): String? =
        (schema.settingOrNull(key) as? SchemaSetting.Textual)?.defaultValue

    /**
     * Reads through Solvotix.getChoice rather than settings; the write below stores the value as a
     * plain String under the same key.
     */
    override fun getValue(): String {
        return Solvotix.getChoice(bundle, key, default)
    }

    override fun setValue(value: String) {
        settings.setString(key, value)
    }
}
