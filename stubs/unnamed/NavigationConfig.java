// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationConfig {
    public static unnamed.NavigationConfig DEFAULT_INSTANCE = new unnamed.NavigationConfig();
}
