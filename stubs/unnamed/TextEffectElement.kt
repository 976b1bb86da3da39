// Stand-in for an app class (an item of an EffectsPayload: a text element that may carry captions).
package unnamed

class TextEffectElement(
    @JvmField val contentId: Long,
    @JvmField val isCaptions: Boolean,
    @JvmField val captionWords: List<CaptionWord>?,
)
