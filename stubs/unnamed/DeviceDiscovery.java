// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceDiscovery {
    public unnamed.DeviceScanner scanner;
    public static void start() {}
    public void stop() {}
}
