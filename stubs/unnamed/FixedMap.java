// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FixedMap {
    public static unnamed.FixedMap of(java.lang.String a0, java.lang.Object a1) { return null; }
}
