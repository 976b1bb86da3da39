// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorSupplier implements java.util.function.Supplier {
    public ErrorSupplier() {}
    public ErrorSupplier(int a0) {}
    public java.lang.Object get() { return null; }
}
