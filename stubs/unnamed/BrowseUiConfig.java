// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseUiConfig {
    public static unnamed.BrowseUiConfig DEFAULT_INSTANCE = new unnamed.BrowseUiConfig();
    public boolean attachToContainer;
    public boolean recreateOnThemeChange;
}
