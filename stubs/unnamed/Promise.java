// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Promise {
    public static java.lang.Object fromInt(java.lang.Object a0) { return null; }
    public static java.lang.Object usePromises(java.lang.Object a0) { return null; }
}
