// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverCallbacks {
    public ObserverCallbacks() {}
    public ObserverCallbacks(java.lang.Object a0, int a1) {}
}
