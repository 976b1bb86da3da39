// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutStateStore {
    public boolean allowsTransitions;
    public boolean isBlocked() { return false; }
}
