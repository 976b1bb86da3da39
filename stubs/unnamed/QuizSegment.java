// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizSegment {
    public static unnamed.QuizSegment DEFAULT_INSTANCE = new unnamed.QuizSegment();
    public int bitField;
    public unnamed.PlayerExtension extension;
    public unnamed.QuizInfo quizInfo;
    public static unnamed.QuizStickerContent value;
    public int valueCase;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.QuizSegment(); return b; }
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.QuizSegment(); return b; }
    }
}
