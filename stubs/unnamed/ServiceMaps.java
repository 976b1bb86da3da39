// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceMaps {
    public static <R> R getTyped(java.lang.Object a0, java.lang.String a1, java.lang.Class a2) { return null; }
}
