package app.solvotix.runtime

// A boolean setting of a bundle: reads go through [Solvotix.isEnabled], writes to the bundle's settings.
class ToggleValue internal constructor(bundleName: String, patchKey: String, default: Boolean) :
    SettingValue<Boolean>(bundleName, patchKey, default) {
    /**
     * A missing or non-Toggle schema entry gives null rather than failing.
     */
    override fun shownDefault(schema: SettingsSchema): Boolean? =
        (schema.settingOrNull(key) as? SchemaSetting.Toggle)?.defaultValue

    override var value: Boolean
        get() = Solvotix.isEnabled(bundle, key, default)
        set(value) = settings.setBoolean(key, value)
}
