// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigCase {
    public static unnamed.ConfigCase CONFIG_NOT_SET;
    public static unnamed.ConfigCase PREFETCH_CONFIG;
}
