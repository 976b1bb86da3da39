// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagSupplier {
    public FlagSupplier() {}
    public FlagSupplier(java.lang.Object a0) {}
}
