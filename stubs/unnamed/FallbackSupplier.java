// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackSupplier {
    public FallbackSupplier() {}
    public FallbackSupplier(java.lang.Object a0, int a1) {}
}
