// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentInstantiator {
    public ComponentInstantiator() {}
    public ComponentInstantiator(java.lang.String a0, java.lang.Object a1, int a2) {}
}
