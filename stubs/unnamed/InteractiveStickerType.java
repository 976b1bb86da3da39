// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractiveStickerType {
    public static unnamed.InteractiveStickerType INTERACTIVE_STICKER_TYPE_PROMPT_STICKER;
    public static unnamed.InteractiveStickerType INTERACTIVE_STICKER_TYPE_QUIZ;
    public static unnamed.InteractiveStickerType INTERACTIVE_STICKER_TYPE_UNKNOWN;
    public static unnamed.InteractiveStickerType INTERACTIVE_STICKER_TYPE_VIDEO_RESPONSE;
    public static int number;
    public static unnamed.InteractiveStickerType forNumber(java.lang.Object a0) { return null; }
}
