// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreRunnable {
    public StoreRunnable() {}
    public StoreRunnable(unnamed.StoreCleaner a0, int a1) {}
}
