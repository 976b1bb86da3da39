// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RatioConfig {
    public static unnamed.RatioConfig DEFAULT_INSTANCE = new unnamed.RatioConfig();
    public static double value;
}
