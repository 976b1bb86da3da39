// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentComponentAccessor {
    public static <R> R getComponent(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static <R> R getLocale(java.lang.Object a0) { return null; }
}
