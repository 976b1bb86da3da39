// Stand-in for an app class (a transcription failure with its language-detection error).
package unnamed

class CaptionsStateException(message: String?, val langIdError: Int) : Exception(message)
