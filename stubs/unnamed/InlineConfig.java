// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineConfig {
    public static unnamed.InlineConfig DEFAULT;
    public static unnamed.InlineConfig DEFAULT_INSTANCE;
    public boolean enabled;
    public int presenceBits;
}
