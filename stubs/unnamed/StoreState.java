// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreState {
    public StoreState(java.lang.Object a0) {}
    public java.lang.Object cache;
    public java.lang.Object store;
    public StoreState() {}
    public StoreState(java.lang.Object a0, java.lang.Object a1, char[] a2) {}
    public StoreState(java.lang.Object a0, java.util.Set a1) {}
}
