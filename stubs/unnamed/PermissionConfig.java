// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionConfig {
    public boolean enabled;
    public static PermissionConfig DEFAULT_INSTANCE = new unnamed.PermissionConfig();
}
