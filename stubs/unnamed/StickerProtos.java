// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerProtos {
    public static <R> R getPollSticker(unnamed.StickerRenderer a0) { return null; }
    public static <R> R getQuestionSticker(unnamed.StickerRenderer a0) { return null; }
    public static <R> R getQuizSticker(unnamed.StickerRenderer a0) { return null; }
}
