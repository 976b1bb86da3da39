// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstanceSupplier {
    public InstanceSupplier() {}
    public InstanceSupplier(android.view.View a0) {}
    public static <R> R get() { return null; }
}
