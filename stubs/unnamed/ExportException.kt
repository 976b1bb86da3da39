// Stand-in for an app class (an export failure with its reason).
package unnamed

class ExportException(message: String?, private val reason: Int) : Exception(message) {
    fun reason(): Int = reason
}
