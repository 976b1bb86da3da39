// Stand-in for an app class (a caption's words and the id of the media item they belong to).
package unnamed

class CaptionWordSpan(captionsWords: List<CaptionWord>, mediaItemId: Long) {
    @JvmField
    var captionsWords: List<CaptionWord> = captionsWords

    /** The media item's id (CaptionsStateMgr names it mediaItemId, AddTextController elementId). */
    @JvmField
    var elementId: Long = mediaItemId

    val mediaItemId: Long
        get() = elementId

    fun copy(captionsWords: List<CaptionWord> = this.captionsWords, mediaItemId: Long = this.elementId): CaptionWordSpan =
        CaptionWordSpan(captionsWords, mediaItemId)

    companion object {
        /** copy with defaults as Java calls it: bit 1 keeps the words, bit 2 keeps the id. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(span: CaptionWordSpan, captionsWords: FixedList, mediaItemId: Long, defaults: Int): CaptionWordSpan =
            span.copy(
                if (defaults and 1 != 0) span.captionsWords else captionsWords as List<CaptionWord>,
                if (defaults and 2 != 0) span.elementId else mediaItemId,
            )
    }
}
