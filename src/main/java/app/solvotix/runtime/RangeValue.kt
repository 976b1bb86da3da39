package app.solvotix.runtime

class RangeValue(
    key: String,
    label: String,
    start: Double,
    end: Double,
) : SettingValue<NumberRange>(key, label, NumberRange(start, end)) {
    /**
     * Until Solvotix is started, the stored range is not read and the default is returned.
     */
    override var value: NumberRange
        get() = if (Solvotix.isStarted()) settings.getRange(key, default) else default
        set(value) = settings.setRange(key, value)

    /**
     * Null unless the schema holds a Range setting under this key.
     */
    internal override fun shownDefault(schema: SettingsSchema): NumberRange? = (schema.settingOrNull(key) as? SchemaSetting.Range)?.defaultValue
}
