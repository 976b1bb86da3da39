// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cgf {
    public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static android.content.res.ColorStateList d(android.content.Context a0, int a1) { return null; }
}
