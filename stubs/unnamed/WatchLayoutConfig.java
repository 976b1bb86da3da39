// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchLayoutConfig {
    public <R> R hasExtraPanels() { return null; }
    public <R> R shareBehavior() { return null; }
}
