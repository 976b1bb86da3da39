// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeSupplier implements java.util.function.Supplier {
    public ModeSupplier() {}
    public ModeSupplier(unnamed.HostActivity a0, int a1) {}
    public java.lang.Object get() { return null; }
}
