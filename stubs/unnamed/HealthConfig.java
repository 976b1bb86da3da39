// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HealthConfig {
    public static unnamed.HealthConfig DEFAULT_INSTANCE = new unnamed.HealthConfig();
    public int bitField0;
    public unnamed.RatioConfig ratioConfig;
}
