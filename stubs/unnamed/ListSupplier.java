// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListSupplier implements java.util.function.Supplier {
    public ListSupplier() {}
    public ListSupplier(int a0) {}
    public java.lang.Object get() { return null; }
}
