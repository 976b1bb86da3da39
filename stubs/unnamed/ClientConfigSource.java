// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientConfigSource {
    public unnamed.HostLifecycleListener getConfig() { return null; }
}
