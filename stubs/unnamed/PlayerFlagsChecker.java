// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFlagsChecker {
    public <R> R isResizeEnabled() { return null; }
    public boolean useAlternate() { return false; }
}
