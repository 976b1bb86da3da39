package app.solvotix.runtime

// A [DisplayText] that resolves to its literal text.
data class Verbatim(val text: String) : DisplayText {
    /**
     * The bundle is ignored, so every bundle resolves it to the same text.
     */
    override fun resolve(bundle: String): CharSequence = text
}
