// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreCallbacks extends unnamed.DataSupplier {
    public StoreCallbacks() {}
    public StoreCallbacks(int a0) {}
}
