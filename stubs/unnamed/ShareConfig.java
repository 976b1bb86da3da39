// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareConfig {
    public static unnamed.ShareConfig DEFAULT_INSTANCE = new unnamed.ShareConfig();
    public int maxSharedItems;
}
