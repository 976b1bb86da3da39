// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntValue {
    public static unnamed.IntValue of(java.lang.Object a0) { return null; }
}
