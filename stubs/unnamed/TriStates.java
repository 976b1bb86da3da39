// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriStates {
    public static java.lang.Object fromBoolean(java.lang.Object a0) { return null; }
}
