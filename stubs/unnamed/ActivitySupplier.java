// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivitySupplier implements java.util.function.Supplier {
    public ActivitySupplier() {}
    public ActivitySupplier(android.app.Activity a0, int a1) {}
    public ActivitySupplier(unnamed.HostActivity a0, int a1) {}
    public java.lang.Object get() { return null; }
}
