// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azhs {
    public static boolean a(java.lang.Object a0) { return false; }
    public static boolean a(unnamed.ElementModel a0) { return false; }
}
