// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchLayoutConfig {
    public boolean hasExtraPanels() { return false; }
    public <R> R shareBehavior() { return null; }
}
