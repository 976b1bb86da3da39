// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationEntryPoint {
    public <R> R getNavigator() { return null; }
    public <R> R navigationHelper() { return null; }
}
