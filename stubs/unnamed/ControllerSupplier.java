// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerSupplier implements java.util.function.Supplier {
    public ControllerSupplier() {}
    public ControllerSupplier(java.lang.Object a0, int a1) {}
    public ControllerSupplier(unnamed.ContentController a0, int a1) {}
    public java.lang.Object get() { return null; }
}
