package app.solvotix.runtime

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * The crash-capture cursors, as a plain read-modify-write JSON file in the app's own
 * no-backup storage.
 *
 * A missing file means both cursors start from the install's `lastUpdateTime`.
 */
internal data class CrashMarks(
    val crashBuffer: Long,
    val exits: Long,
    val handled: Set<Int>,
) {
    /**
     * The handled ids are written as a JSON array. Reading it back into a set drops any
     * duplicates.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("crashBuffer", crashBuffer)
        .put("exits", exits)
        .put("handled", JSONArray(handled.toList()))

    companion object {
        private fun file(context: Context) =
            File(context.noBackupFilesDir, "solvotix-crash-marks.json")

        fun read(context: Context): CrashMarks {
            val file = file(context)
            if (!file.exists()) {
                val installed = context.packageManager
                    .getPackageInfo(context.packageName, 0).lastUpdateTime
                // Both cursors start at the last install or update time, and no ids are handled
                // yet.
                return CrashMarks(installed, installed, emptySet())
            }
            val json = JSONObject(file.readText())
            val handled = json.getJSONArray("handled")
            return CrashMarks(
                crashBuffer = json.getLong("crashBuffer"),
                exits = json.getLong("exits"),
                handled = (0 until handled.length()).map(handled::getInt).toSet(),
            )
        }

        private fun write(context: Context, marks: CrashMarks) {
            val file = file(context)
            // The text goes to a sibling .tmp file, which is then renamed over the target, so the
            // target is never truncated and rewritten in place.
            val temp = File(file.path + ".tmp")
            temp.writeText(marks.toJson().toString())
            temp.renameTo(file)
        }

        /** Moves both cursors and drops `ids` from the stored `handled` set. */
        fun advance(context: Context, crashBuffer: Long, exits: Long, ids: Set<Int>) =
            write(context, CrashMarks(crashBuffer, exits, read(context).handled - ids))

        /** Adds `id` to the stored `handled` set, keeping both cursors. */
        fun handled(context: Context, id: Int) {
            val marks = read(context)
            // If `id` is already present, the set stays unchanged.
            write(context, marks.copy(handled = marks.handled + id))
        }
    }
}
