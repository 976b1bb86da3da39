/*
 * Installs crash reporting at process start through a ContentProvider whose onCreate calls start;
 * every data method answers null or zero. start runs once per process and puts a CrashHandler in
 * front of any existing default handler. It then collects, on a daemon thread, crashes from the
 * logcat crash buffer and, on API 30 and later, ANR reports into a CrashOutbox, and sends them.
 * CrashMarks store how far each source was read, so later passes pick up only newer entries.
 */
package app.solvotix.runtime

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Process
import app.solvotix.runtime.kotlin.concurrent.thread
import java.util.concurrent.atomic.AtomicBoolean

class CrashReports : ContentProvider() {

    override fun onCreate(): Boolean {
        // Without a context, onCreate reports failure and nothing is started.
        context?.let(::start) ?: return false
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?,
    ): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?,
    ): Int = 0

    companion object {
        private val started = AtomicBoolean()

        @JvmStatic
        fun start(context: Context) {
            // compareAndSet lets only the first call proceed, so a later call cannot install a
            // second handler or start a second thread.
            if (!started.compareAndSet(false, true)) return
            // The handler and the thread keep the application context, falling back to the given
            // context when it is null.
            val app = context.applicationContext ?: context

            // Chain in front of whatever handler was already installed.
            Thread.setDefaultUncaughtExceptionHandler(
                CrashHandler(app, Thread.getDefaultUncaughtExceptionHandler()),
            )

            thread(isDaemon = true, name = "solvotix-crashes") {
                try {
                    CrashOutbox(app).apply {
                        collect(app, this)
                        send()
                    }
                } catch (_: Throwable) {
                    // Collection and sending are best-effort and must never
                    // become the crash.
                }
            }
        }

        /**
         * Reading, adding and advancing the marks all run inside outbox.locked.
         */
        private fun collect(context: Context, outbox: CrashOutbox) = outbox.locked {
            val marks = CrashMarks.read(context)

            // Only crash-buffer entries after marks.crashBuffer are read; the pids in
            // marks.handled plus this process's pid are passed as own.
            val crashes = readCrashBuffer(
                logcat("-b", "crash", "-d", "-v", "epoch"),
                since = marks.crashBuffer,
                own = marks.handled + Process.myPid(),
            )
            for (crash in crashes.crashes) {
                outbox.add(
                    CrashReport.of(
                        context = context,
                        kind = crash.kind,
                        time = crash.time,
                        pid = crash.pid,
                        process = crash.process,
                        trace = crash.trace,
                    ),
                )
            }

            // readAnrs is used only from API 30 (R); on older versions the exits mark is kept as
            // it was.
            val exits = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                readAnrs(context, marks.exits).also { read ->
                    for (report in read.reports) outbox.add(report)
                }.until
            } else {
                marks.exits
            }

            // Saving the new positions keeps the next start from adding the same crashes again;
            // handled is passed through unchanged.
            CrashMarks.advance(context, crashes.until, exits, marks.handled)
        }
    }
}
