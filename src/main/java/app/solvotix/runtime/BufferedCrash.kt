package app.solvotix.runtime

/**
 * A crash read out of the logcat crash buffer.
 */
data class BufferedCrash(
    val kind: CrashKind,
    val time: Long,
    val pid: Int,
    val process: String,
    val trace: String,
)
