// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverrideConfig {
    public static unnamed.OverrideConfig DEFAULT_INSTANCE = new unnamed.OverrideConfig();
}
