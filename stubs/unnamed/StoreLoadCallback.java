// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreLoadCallback {
    public StoreLoadCallback() {}
    public StoreLoadCallback(java.lang.Object a0, int a1) {}
}
