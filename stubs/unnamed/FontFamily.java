// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontFamily {
    public static unnamed.FontFamily FONT_FAMILY_UNSPECIFIED;
    public static int getNumber() { return 0; }
    public static class ROBOTO_MEDIUM {
        public static <R> R getTypeface(android.content.Context a0, int a1) { return null; }
    }
}
