// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostOverrides extends unnamed.HostConfig {
    public static unnamed.HostOverrides DEFAULT_CONFIG;
}
