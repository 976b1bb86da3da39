// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenDiscovery {
    public void startDiscovery() {}
    public void stopDiscovery() {}
}
