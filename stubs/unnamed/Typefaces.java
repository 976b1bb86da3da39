// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Typefaces {
    public static class ROBOTO_MEDIUM {
        public static <R> R create(android.content.Context a0, int a1) { return null; }
    }
    public static class YTSANS_MEDIUM {
        public static <R> R create(android.content.Context a0, int a1) { return null; }
    }
}
