// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoSuchElementSupplier implements java.util.function.Supplier {
    public NoSuchElementSupplier() {}
    public NoSuchElementSupplier(int a0) {}
    public java.lang.Object get() { return null; }
}
