// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollConfig {
    public static unnamed.ScrollConfig DEFAULT = new unnamed.ScrollConfig();
    public static unnamed.ScrollConfig DEFAULT_INSTANCE = new unnamed.ScrollConfig();
    public int bitField0;
    public boolean enabled;
    public int presenceBits;
    public unnamed.ScrollBehavior scrollBehavior;
}
