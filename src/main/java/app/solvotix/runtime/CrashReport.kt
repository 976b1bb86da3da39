package app.solvotix.runtime

import android.content.Context
import android.os.Build
import android.os.Bundle
import org.json.JSONObject

/**
 * A crash report, delivered to the manager as a `ContentProvider` call with
 * [toBundle] as its extras and kept in the outbox as [toJson].
 */
data class CrashReport(
    val kind: CrashKind,
    val time: Long,
    val pid: Int,
    val process: String,
    val versionName: String?,
    val versionCode: Long,
    /** Head-truncated to [TRACE_CHARS] by [of]. */
    val trace: String,
    /** Tail-truncated to [LOG_CHARS] by [of]. */
    val log: String? = null,
    val description: String? = null,
) {
    fun toBundle() = Bundle().apply {
        // Only the bundle carries a version; the JSON form has none.
        putInt("version", WIRE_VERSION)
        putString("kind", kind.wire)
        putLong("time", time)
        putInt("pid", pid)
        putString("process", process)
        // Null optional fields are left out of the bundle rather than stored as null values.
        versionName?.let { putString("versionName", it) }
        putLong("versionCode", versionCode)
        putString("trace", trace)
        log?.let { putString("log", it) }
        description?.let { putString("description", it) }
    }

    /**
     * put with a null value removes the key. Null fields are then absent from the file, and
     * fromJson reads that back as null.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("kind", kind.wire)
        .put("time", time)
        .put("pid", pid)
        .put("process", process)
        .put("versionName", versionName)
        .put("versionCode", versionCode)
        .put("trace", trace)
        .put("log", log)
        .put("description", description)

    companion object {
        // That is 65,536 trace chars and 32,768 log chars.
        private const val TRACE_CHARS = 64 * 1024
        private const val LOG_CHARS = 32 * 1024
        private const val WIRE_VERSION = 1

        fun of(
            context: Context,
            kind: CrashKind,
            time: Long,
            pid: Int,
            process: String,
            trace: String,
            log: String? = null,
            description: String? = null,
        ): CrashReport {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            return CrashReport(
                kind = kind,
                time = time,
                pid = pid,
                process = process,
                versionName = info.versionName,
                versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode
                else @Suppress("DEPRECATION") info.versionCode.toLong(),
                trace = trace.head(),
                log = log?.takeLast(LOG_CHARS),
                description = description,
            )
        }

        fun fromJson(json: JSONObject) = CrashReport(
            kind = CrashKind.entries.first { it.wire == json.getString("kind") },
            time = json.getLong("time"),
            pid = json.getInt("pid"),
            process = json.getString("process"),
            versionName = json.optStringOrNull("versionName"),
            versionCode = json.getLong("versionCode"),
            trace = json.getString("trace"),
            log = json.optStringOrNull("log"),
            description = json.optStringOrNull("description"),
        )

        /** The first [TRACE_CHARS] chars, followed by a note of how many were cut. */
        private fun String.head() =
            if (length <= TRACE_CHARS) this else take(TRACE_CHARS) + "\n… truncated (${length - TRACE_CHARS} chars)"

        // isNull covers both a missing key and a JSON null, which getString would
        // hand back as the text "null".
        private fun JSONObject.optStringOrNull(key: String): String? =
            if (isNull(key)) null else getString(key)
    }
}
