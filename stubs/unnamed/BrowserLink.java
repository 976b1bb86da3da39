// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowserLink {
    public static unnamed.BrowserLink DEFAULT_INSTANCE;
}
