// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowStateObserver {
    public RowStateObserver() {}
    public RowStateObserver(java.lang.Object a0, int a1) {}
}
