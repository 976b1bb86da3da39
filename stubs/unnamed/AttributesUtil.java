// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributesUtil {
    public static void apply(int a0, java.lang.Object a1) {}
    public static void finish(java.lang.Object a0) {}
}
