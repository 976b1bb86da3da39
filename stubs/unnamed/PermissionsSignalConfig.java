// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionsSignalConfig {
    public static unnamed.PermissionsSignalConfig defaultInstance = new unnamed.PermissionsSignalConfig();
    public boolean enabled;
}
