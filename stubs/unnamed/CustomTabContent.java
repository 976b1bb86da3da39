// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomTabContent {
    public static unnamed.CustomTabContent DEFAULT = new unnamed.CustomTabContent();
    public boolean fullBleed;
}
