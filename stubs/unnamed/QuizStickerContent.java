// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizStickerContent extends unnamed.CardStyle {
    public static unnamed.QuizStickerContent DEFAULT_INSTANCE = new unnamed.QuizStickerContent();
    public unnamed.Consumer3 answers;
    public int bitField;
    public java.lang.Object dimensions;
    public unnamed.ElementRenderer renderer;
    public java.lang.String text;
    public static <R> R emptyProtobufList() { return null; }
    public static <R> R toBuilder() { return null; }
}
