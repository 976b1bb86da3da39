// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AltControllerSupplier implements java.util.function.Supplier {
    public AltControllerSupplier() {}
    public AltControllerSupplier(java.lang.Object a0, int a1) {}
    public java.lang.Object get() { return null; }
}
