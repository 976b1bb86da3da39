// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkSettings {
    public static unnamed.NetworkSettingsBuilder builder() { return null; }
}
