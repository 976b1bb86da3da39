// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseUiConfig {
    public static unnamed.BrowseUiConfig DEFAULT_INSTANCE;
    public boolean attachToContainer;
    public boolean recreateOnThemeChange;
}
