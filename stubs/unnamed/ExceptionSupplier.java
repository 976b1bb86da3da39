// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExceptionSupplier implements java.util.function.Supplier {
    public ExceptionSupplier() {}
    public ExceptionSupplier(int a0) {}
    public java.lang.Object get() { return null; }
}
