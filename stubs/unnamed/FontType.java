// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontType {
    public static class ROBOTO_MEDIUM {
        public static <R> R getTypeface(android.content.Context a0, int a1) { return null; }
    }
    public static class ROBOTO_REGULAR {
        public static <R> R getTypeface(android.content.Context a0, int a1) { return null; }
    }
}
