// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigLimits {
    public static unnamed.ConfigLimits DEFAULT_INSTANCE = new unnamed.ConfigLimits();
    public int maxItems;
}
