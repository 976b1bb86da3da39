// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlocksClientSupplier {
    public BlocksClientSupplier() {}
    public BlocksClientSupplier(java.lang.Object a0, int a1) {}
}
