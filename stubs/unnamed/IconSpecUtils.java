// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconSpecUtils {
    public static int getColorAttr(java.lang.Object a0, int a1) { return 0; }
}
