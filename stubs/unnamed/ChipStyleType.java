// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipStyleType {
    public static unnamed.ChipStyleType STYLE_SECONDARY;
    public static unnamed.ChipStyleType STYLE_UNKNOWN;
    public static int number;
    public static unnamed.ChipStyleType forNumber(java.lang.Object a0) { return null; }
}
