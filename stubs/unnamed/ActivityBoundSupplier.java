// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityBoundSupplier implements java.util.function.Supplier {
    public ActivityBoundSupplier() {}
    public ActivityBoundSupplier(android.app.Activity a0, int a1) {}
    public java.lang.Object get() { return null; }
}
