// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredSupplier {
    public DeferredSupplier() {}
    public DeferredSupplier(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, short[] a4) {}
    public static <R> R get() { return null; }
    public <R> R oY() { return null; }
}
