// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocationConfig {
    public boolean hideLocationButton;
    public static unnamed.LocationConfig DEFAULT_INSTANCE = new unnamed.LocationConfig();
    public boolean enabled;
}
