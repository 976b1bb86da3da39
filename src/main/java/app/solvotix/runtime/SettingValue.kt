package app.solvotix.runtime

sealed class SettingValue<T>(
    val bundle: String,
    val key: String,
    private val declared: T,
) {
    /**
     * Looked up on every access, not stored.
     */
    protected val settings: Settings get() = Solvotix.bundle(bundle).settings
    abstract var value: T

    internal abstract fun shownDefault(schema: SettingsSchema): T?

    /** The schema's shown default once Solvotix has started, falling back to the declared one. */
    val default: T
        get() = if (Solvotix.isStarted()) shownDefault(Solvotix.bundle(bundle).schema) ?: declared
        else declared

    fun reset() {
        // This goes through the value setter and uses the schema default once Solvotix has started.
        value = default
    }
}
