// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizStickerThemes {
    public static java.lang.Object defaultKey;
    public static java.util.Collection themes;
    public static <R> R getDefaultTheme() { return null; }
    public static class themes {
        public <R> R isEmpty() { return null; }
    }
}
