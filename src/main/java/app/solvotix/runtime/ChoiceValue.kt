package app.solvotix.runtime

/**
 * A choice setting, held as its raw String value.
 */
class ChoiceValue internal constructor(
    bundleName: String,
    patchKey: String,
    default: String,
) : SettingValue<String>(bundleName, patchKey, default) {

    /**
     * The schema's default for this key, when the schema declares it as a textual setting.
     */
    override fun shownDefault(schema: SettingsSchema): String? =
        (schema.settingOrNull(key) as? SchemaSetting.Textual)?.defaultValue

    /**
     * Reads through Solvotix.getChoice rather than settings; the write below stores the value as a
     * plain String under the same key.
     */
    override var value: String
        get() {
            return Solvotix.getChoice(bundle, key, default)
        }
        set(value) {
            settings.setString(key, value)
        }
}
