// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PropertyValueFlow {
    public PropertyValueFlow(java.lang.Object a0, int a1) {}
    public PropertyValueFlow() {}
}
