package app.solvotix.runtime

/** The open panel, carried over so it can be shown again: its [bundle], the
 *  state it was [opened] in, its stack of [pages], and the [host] class. */
data class PanelRestore(
    val bundle: SolvotixBundle,
    val opened: RestartState?,
    val pages: List<OpenPage>,
    val host: Class<*>,
)
