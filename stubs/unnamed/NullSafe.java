// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NullSafe {
    public static <R> R areEqual(java.lang.Object a0, java.lang.String a1) { return null; }
}
