// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineConfig {
    public static unnamed.InlineConfig DEFAULT = new unnamed.InlineConfig();
    public static unnamed.InlineConfig DEFAULT_INSTANCE = new unnamed.InlineConfig();
    public boolean enabled;
    public int presenceBits;
}
