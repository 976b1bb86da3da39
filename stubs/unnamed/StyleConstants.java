// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleConstants {
    public static void checkStyle(java.lang.Object a0) {}
    public static int resolveId(java.lang.Object a0) { return 0; }
    public static <R> R toArgb(unnamed.ColorValue a0) { return null; }
    public static <R> R toColorValue(int a0) { return null; }
}
