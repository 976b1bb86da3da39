package app.solvotix.runtime

import android.content.Context
import android.net.Uri
import org.json.JSONObject
import java.io.File
import java.io.RandomAccessFile

/**
 * The outbox for crash reports waiting to reach [MANAGER].
 *
 * Persisted as one JSON file per crash; a file is dropped only after the
 * provider call for it went through.
 */
internal class CrashOutbox(private val context: Context) {

    private val dir = File(context.noBackupFilesDir, "solvotix-crashes")

    /**
     * Runs [block] under [LOCK] for threads of this process and under a file lock
     * in [dir] for other processes. A nested call already holding both runs
     * [block] directly.
     */
    fun <T> locked(block: () -> T): T = synchronized(LOCK) {
        // The same thread re-enters `synchronized`. Taking the file lock a second time in one JVM
        // would throw OverlappingFileLockException, so a nested call skips it.
        if (holding) return@synchronized block()
        dir.mkdirs()
        RandomAccessFile(File(dir, "lock"), "rw").use { lock ->
            lock.channel.lock()
            holding = true
            try {
                block()
            } finally {
                holding = false
            }
        }
    }

    /** Writes [report] to its own file, then trims the outbox. */
    fun add(report: CrashReport) = locked {
        // For example, time 1700000000000 and pid 1234 give "1700000000000-1234-<wire>". Names
        // sort by time only while times have the same digit count.
        val name = "${report.time}-${report.pid}-${report.kind.wire}"
        // The .tmp name does not end in SUFFIX, so pending() never reads a half-written report.
        File(dir, "$name.tmp").let { file ->
            file.writeText(report.toJson().toString())
            file.renameTo(File(dir, "$name$SUFFIX"))
        }
        // Names start with the capture time, so this keeps only the newest KEPT files.
        pending().dropLast(KEPT).forEach(File::delete)
    }

    /** Sends oldest first, stopping at the first failure to keep delivery roughly in capture order. */
    fun send() = locked {
        for (file in pending()) {
            // A failed delivery leaves this file and all newer ones for the next send.
            if (!deliver(CrashReport.fromJson(JSONObject(file.readText())))) break
            file.delete()
        }
    }

    /**
     * listFiles returns null when the directory is missing or unreadable, which counts as empty.
     */
    private fun pending() = (dir.listFiles { it.name.endsWith(SUFFIX) } ?: emptyArray())
        .sortedBy { it.name }

    private fun deliver(report: CrashReport): Boolean = try {
        // Only an exception counts as a failure; the returned bundle is ignored.
        context.contentResolver.call(MANAGER, "report", null, report.toBundle())
        true
    } catch (e: Exception) {
        false
    }

    private companion object {
        var holding = false
        val LOCK = Any()
        const val SUFFIX = ".json"
        /**
         * With 12 pending files, add deletes the 2 oldest.
         */
        const val KEPT = 10
    }
}

/** The manager's content provider authority. */
internal const val MANAGER_AUTHORITY = "app.solvotix.manager.crashes"
internal val MANAGER: Uri = Uri.parse("content://$MANAGER_AUTHORITY")
