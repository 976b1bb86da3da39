// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentWrapperHost {
    public ComponentWrapperHost() {}
    public ComponentWrapperHost(java.lang.Object a0) {}
}
