// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverUnregisterer {
    public ObserverUnregisterer() {}
    public ObserverUnregisterer(java.lang.Object a0, unnamed.UriChangeObserver a1, int a2, java.lang.Object a3) {}
}
