// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorMapper {
    public static int toColor(unnamed.ColorProto a0) { return 0; }
    public static int toColorCode(java.lang.Object a0) { return 0; }
    public static int toColorInt(java.lang.Object a0) { return 0; }
    public static unnamed.ColorProto toColorProto(java.lang.Object a0) { return null; }
}
