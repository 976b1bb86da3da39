// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFlagsChecker {
    public boolean isResizeEnabled() { return false; }
    public boolean useAlternate() { return false; }
}
