// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentContext {
    public ComponentContext() {}
    public ComponentContext(java.lang.Object a0, java.lang.Class a1, byte[] a2) {}
}
