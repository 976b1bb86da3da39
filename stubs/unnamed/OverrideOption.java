// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverrideOption {
    public static unnamed.OverrideOption DEFAULT_INSTANCE = new unnamed.OverrideOption();
    public boolean enabled;
}
