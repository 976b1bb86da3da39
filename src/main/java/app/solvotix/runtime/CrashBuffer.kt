package app.solvotix.runtime

/**
 * The crashes in a logcat dump newer than [since], oldest first, and the time of the newest line
 * read, or [since] when there is none.
 */
internal fun readCrashBuffer(
    logcat: String,
    since: Long,
    // Pids whose java crashes are left out.
    own: Set<Int>,
): CrashBufferRead {
    // Lines not in the epoch format are dropped, and only lines newer than since are kept.
    val lines = logcat
        .lineSequence()
        .mapNotNull(::logLine)
        .filter { it.time > since }
        .toList()
    // Each tag and pid pair forms one group, so at most one crash is reported per pair.
    val crashes = lines
        .groupBy { it.tag to it.pid }
        .mapNotNull { (key, lines) ->
            when (key.first) {
                NATIVE -> lines.nativeCrash()
                // Only java crashes from own pids are left out; native crashes from them are still
                // returned.
                JAVA -> lines.javaCrash()?.takeIf { crash -> crash.pid !in own }
                else -> null
            }
        }.sortedBy(BufferedCrash::time)
    // until is the newest time over all parsed lines, not only crash lines, so the next read skips
    // them too.
    return CrashBufferRead(crashes = crashes, until = lines.maxOfOrNull(LogLine::time) ?: since)
}

internal fun logLine(line: String): LogLine? {
    val match = LINE.matchEntire(line) ?: return null
    // Seconds and millis join into epoch millis: 12.345 gives 12345.
    val (seconds, millis, pid, tag, message) = match.destructured
    return LogLine(
        time = seconds.toLong() * 1000 + millis.toLong(),
        pid = pid.toInt(),
        tag = tag,
        message = message,
    )
}

/**
 * A native crash, found by its `pid: …, name: … >>> process <<<` line; the trace is every message.
 */
private fun List<LogLine>.nativeCrash(): BufferedCrash? {
    // Unlike the java trace, this trace also includes the header line and any lines before it.
    val head = firstNotNullOfOrNull { VICTIM.matchEntire(it.message) } ?: return null
    return BufferedCrash(
        kind = CrashKind.NATIVE,
        time = first().time,
        pid = head.groupValues[1].toInt(),
        process = head.groupValues[2],
        trace = joinToString("\n") { it.message },
    )
}

/**
 * A java crash, found by its `Process:` line; the trace is every message after that line.
 */
private fun List<LogLine>.javaCrash(): BufferedCrash? {
    // The index is kept so the trace starts after the Process: line.
    val header = withIndex().firstNotNullOfOrNull { (i, line) -> PROCESS.matchEntire(line.message)?.let { i to it } } ?: return null
    return BufferedCrash(
        kind = CrashKind.JAVA,
        time = first().time,
        pid = header.second.groupValues[2].toInt(),
        process = header.second.groupValues[1],
        trace = drop(header.first + 1).joinToString("\n") { it.message },
    )
}

// A logcat line with an epoch time: seconds.millis, pid, tid, level, tag and message.
private val LINE = Regex("""^\s*(\d+)\.(\d{3})\s+(\d+)\s+\d+\s+[VDIWEFS]\s+(.*?)\s*: ?(.*)$""")
private val VICTIM = Regex("""^pid: (\d+), tid: \d+, name: .*>>> (.+) <<<$""")
private val PROCESS = Regex("""^Process: (.+), PID: (\d+)$""")

private const val NATIVE = "DEBUG"
private const val JAVA = "AndroidRuntime"
