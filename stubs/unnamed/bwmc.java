// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwmc {
    public static java.lang.Throwable a(java.lang.Object a0) { return null; }
}
