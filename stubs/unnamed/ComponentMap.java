// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentMap {
    public static <R> R of(java.lang.Class a0, java.lang.Object a1, java.lang.Class a2, java.lang.Object a3) { return null; }
}
