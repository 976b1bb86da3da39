package app.solvotix.runtime

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import java.io.File
import kotlin.system.exitProcess

/**
 * Records an uncaught exception in the crash outbox, then hands it on to the previous handler, or
 * ends the process when there is none.
 */
internal class CrashHandler(
    private val context: Context,
    private val previous: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {

    @Suppress("TooGenericExceptionCaught") // Any failure while reporting is swallowed.
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        // A failure while reporting must not stop the hand-off below, or the crash would never
        // reach the previous handler.
        try {
            report(throwable)
        } catch (report: Throwable) {
        }
        if (previous != null) previous.uncaughtException(thread, throwable) else {
            Process.killProcess(Process.myPid())
            exitProcess(10)
        }
    }

    private fun report(throwable: Throwable) {
        val pid = Process.myPid()
        // The dump holds at most the last 2000 lines of this pid only.
        val report = CrashReport.of(
            context = context,
            kind = CrashKind.JAVA,
            time = System.currentTimeMillis(),
            pid = pid,
            process = processName(),
            trace = throwable.stackTraceToString(),
            log = logcat("-d", "-t", "2000", "--pid", pid.toString()),
        )
        val outbox = CrashOutbox(context)
        // Stored, marked as handled and sent while the outbox is locked.
        outbox.locked {
            outbox.add(report)
            CrashMarks.handled(context, pid)
            outbox.send()
        }
    }

    private fun processName(): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            // Before API 28, the name is the first NUL-terminated field of cmdline.
            File("/proc/self/cmdline").readText().substringBefore('\u0000')
        }
}
