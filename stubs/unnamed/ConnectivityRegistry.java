// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectivityRegistry {
    public ConnectivityRegistry() {}
    public ConnectivityRegistry(java.lang.Object a0) {}
    public <R> R addListener(unnamed.ConnectivityListener a0) { return null; }
    public <R> R register(android.app.Application a0) { return null; }
    public <R> R removeListener(unnamed.ConnectivityListener a0) { return null; }
}
