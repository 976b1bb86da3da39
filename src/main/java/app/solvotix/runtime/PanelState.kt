package app.solvotix.runtime

/** Whether the settings panel is open; either state may carry a
 *  [PanelRestore]. */
sealed interface PanelState {
    /**
     * Both states carry it, so a hidden panel can keep what to reopen.
     */
    val restore: PanelRestore?

    data class Hidden(
        override val restore: PanelRestore? = null,
    ) : PanelState

    /**
     * Unlike PanelRestore.opened, this state is never null.
     */
    data class Visible(
        val session: SettingsSession,
        val opened: RestartState,
        override val restore: PanelRestore? = null,
    ) : PanelState
}
