// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentWrapperHolder {
    public ComponentWrapperHolder() {}
    public ComponentWrapperHolder(java.lang.Object a0, java.lang.Object a1) {}
}
