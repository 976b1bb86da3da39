// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleTypeCodes {
    public static int mapCodeUpTo17(java.lang.Object a0) { return 0; }
}
