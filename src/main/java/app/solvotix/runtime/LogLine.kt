package app.solvotix.runtime

/** One parsed line of logcat output. */
internal data class LogLine(val time: Long, val pid: Int, val tag: String, val message: String)
