// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdapterChangeObserver extends unnamed.ListObserver {
    public AdapterChangeObserver() {}
    public AdapterChangeObserver(java.lang.Object a0) {}
}
