package app.solvotix.runtime

class NumberValue(
    bundleName: String,
    patchKey: String,
    default: Double,
) : SettingValue<Double>(bundleName, patchKey, default) {
    /**
     * Until Solvotix is started, the stored value is not read and the default is returned.
     */
    override var value: Double
        get() = if (Solvotix.isStarted()) settings.getNumber(key, default) else default
        set(value) {
            settings.setNumber(key, value)
        }

    /**
     * Null unless the schema holds a Number setting under this key.
     */
    internal override fun shownDefault(schema: SettingsSchema): Double? = (schema.settingOrNull(key) as? SchemaSetting.Number)?.defaultValue
}
