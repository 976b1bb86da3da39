// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollConfig {
    public static unnamed.ScrollConfig DEFAULT_INSTANCE;
    public boolean enabled;
    public int presenceBits;
}
