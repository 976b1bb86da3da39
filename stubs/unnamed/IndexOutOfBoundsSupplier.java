// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexOutOfBoundsSupplier implements java.util.function.Supplier {
    public IndexOutOfBoundsSupplier() {}
    public IndexOutOfBoundsSupplier(int a0) {}
    public java.lang.Object get() { return null; }
}
