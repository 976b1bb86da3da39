// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationInsetsEntryPoint {
    public <R> R navigationInsetsHandler() { return null; }
}
