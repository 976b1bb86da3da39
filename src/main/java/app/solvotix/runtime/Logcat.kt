package app.solvotix.runtime

/** Runs `logcat` with [args] and returns its output, error output included.
 *  Blocks until the output ends. */
fun logcat(vararg args: String): String =
    ProcessBuilder("logcat", *args)
        .redirectErrorStream(true)
        .start()
        .inputStream
        .bufferedReader()
        .use { it.readText() }
