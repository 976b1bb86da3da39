// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedSupplier {
    public static unnamed.CachedSupplier EMPTY = new unnamed.CachedSupplier();
    public CachedSupplier() {}
    public CachedSupplier(unnamed.ppz a0) {}
}
