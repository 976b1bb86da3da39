// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceBinding {
    public ServiceBinding() {}
    public ServiceBinding(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ServiceBinding(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
