package app.solvotix.runtime

class NumberValue(
    key: String,
    label: String,
    default: Double,
) : SettingValue<Double>(key, label, default) {
    /**
     * Until Solvotix is started, the stored value is not read and the default is returned.
     */
    override fun getValue(): Double = if (Solvotix.isStarted()) settings.getNumber(key, default) else default

    override fun setValue(value: Double) {
        settings.setNumber(key, value)
    }

    /**
     * Null unless the schema holds a Number setting under this key.
     */
    internal override fun shownDefault(schema: SettingsSchema): Double? = (schema.settingOrNull(key) as? SchemaSetting.Number)?.defaultValue
}
