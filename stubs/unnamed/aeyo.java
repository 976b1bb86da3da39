// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aeyo {
    public static void e(java.lang.Object a0) {}
    public static void f(java.lang.Object a0) {}
}
