package app.solvotix.runtime

import java.util.concurrent.ConcurrentHashMap

/** String tables by asset directory, shared by every [TextRef]. */
internal val tables = ConcurrentHashMap<String, StringTable>()

/**
 * The string [name] from the string table [table] of the module passed to [resolve].
 */
data class TextRef(val table: String, val name: String) : DisplayText {
    // computeIfAbsent keeps one StringTable per directory, so all refs share its reading-order
    // cache.
    override fun resolve(module: String): CharSequence =
        tables.computeIfAbsent("solvotix/$module/strings/$table", ::StringTable).text(name)
}
