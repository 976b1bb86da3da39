// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentKey {
    public ComponentKey() {}
    public ComponentKey(java.lang.Object a0) {}
}
