// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelControllerSupplier implements java.util.function.Supplier {
    public PanelControllerSupplier() {}
    public PanelControllerSupplier(java.lang.Object a0, unnamed.ControllerFactory a1, int a2) {}
    public PanelControllerSupplier(java.lang.Object a0, unnamed.Requester2 a1, int a2) {}
    public java.lang.Object get() { return null; }
}
