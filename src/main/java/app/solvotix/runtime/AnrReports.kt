package app.solvotix.runtime

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context

/**
 * Reads the process exits recorded after [after] that left a trace or were ANRs, as ANR
 * reports, together with the newest exit timestamp seen as the next cursor.
 */
@SuppressLint("NewApi")
fun readAnrs(context: Context, after: Long): AnrRead {
    // Needs API 30 or higher. A pid of 0 and a max of 0 return every recorded exit, and only exits
    // strictly after the cursor count.
    val exits = context.getSystemService(ActivityManager::class.java)!!
        .getHistoricalProcessExitReasons(context.packageName, 0, 0)
        .filter { it.timestamp > after }
    // No trace is read for native crashes.
    val reports = exits.mapNotNull { exit ->
        val trace = exit.takeIf { it.reason != ApplicationExitInfo.REASON_CRASH_NATIVE }
            ?.traceInputStream?.bufferedReader()?.use { it.readText() }
        // Keep only what is real: a trace, or an exit the platform already classified as an ANR.
        if (trace == null && exit.reason != ApplicationExitInfo.REASON_ANR) return@mapNotNull null
        // An ANR that has no readable trace is reported with an empty trace.
        CrashReport.of(
            context, CrashKind.ANR, exit.timestamp,
            pid = exit.pid, process = exit.processName,
            trace = trace.orEmpty(), description = exit.description,
        )
    }
    // Resume after the newest exit seen, or stay at [after] when there was none.
    return AnrRead(reports, exits.maxOfOrNull { it.timestamp } ?: after)
}
