// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityIntentSupplier implements java.util.function.Supplier {
    public ActivityIntentSupplier() {}
    public ActivityIntentSupplier(unnamed.ClassMap a0, java.util.function.Supplier a1) {}
    public java.lang.Object get() { return null; }
}
