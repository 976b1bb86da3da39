// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentDescriptor {
    public static <R> R builder(java.lang.Class a0) { return null; }
    public static <R> R of(java.lang.Object a0, java.lang.Class a1) { return null; }
}
