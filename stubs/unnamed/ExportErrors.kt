// Stand-in for an app class (maps an export failure's reason to the error code CaptionsQueryResult carries).
package unnamed

object ExportErrors {
    @JvmStatic
    fun codeOf(reason: Int): Int = reason
}
