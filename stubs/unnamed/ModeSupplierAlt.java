// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeSupplierAlt implements java.util.function.Supplier {
    public ModeSupplierAlt() {}
    public ModeSupplierAlt(unnamed.HostActivity a0, int a1) {}
    public java.lang.Object get() { return null; }
}
