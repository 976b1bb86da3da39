// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderConfig {
    public static unnamed.PlaceholderConfig DEFAULT_INSTANCE = new unnamed.PlaceholderConfig();
    public boolean hidePlaceholders;
}
