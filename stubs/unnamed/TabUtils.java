// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabUtils {
    public static int getTabState(unnamed.NavigationEndpoint a0, unnamed.TabConfig a1) { return 0; }
}
