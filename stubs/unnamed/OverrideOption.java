// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverrideOption {
    public static unnamed.OverrideOption DEFAULT_INSTANCE;
    public boolean enabled;
}
