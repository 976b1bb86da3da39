// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SupplierConverter {
    public static java.util.function.Supplier toSupplier(java.lang.Object a0) { return (java.util.function.Supplier) a0; }
}
