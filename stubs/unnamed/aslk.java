// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aslk {
    public static java.lang.String d(java.lang.Object a0) { return null; }
    public static java.lang.Object e(java.lang.Object a0) { return null; }
    public static java.lang.String f(java.lang.Object a0) { return null; }
    public static boolean i(java.lang.Object a0, java.lang.Object a1) { return false; }
}
