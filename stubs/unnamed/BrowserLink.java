// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowserLink extends unnamed.bbxp {
    public static unnamed.BrowserLink DEFAULT_INSTANCE = new unnamed.BrowserLink();
}
