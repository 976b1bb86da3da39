// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayListSupplier implements java.util.function.Supplier {
    public ArrayListSupplier() {}
    public ArrayListSupplier(int a0) {}
    public java.lang.Object get() { return null; }
}
