// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreCallback {
    public StoreCallback() {}
    public StoreCallback(java.lang.Object a0, int a1) {}
    public StoreCallback(unnamed.PlayerRequestHandler a0, java.lang.Object a1, int a2) {}
    public StoreCallback(unnamed.StoreCleaner a0, int a1) {}
}
