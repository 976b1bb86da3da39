// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppEntryPoints {
    public static <R> R getEntryPoint(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static void setNightMode(boolean a0, java.lang.Object a1) {}
}
