// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xb {
    public static java.lang.Object a(java.lang.Object a0) { return null; }
}
