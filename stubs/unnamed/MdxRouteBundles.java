// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxRouteBundles {
    public static java.lang.String getScreenId(java.lang.Object a0) { return null; }
    public static int getScreenType(java.lang.Object a0) { return 0; }
}
