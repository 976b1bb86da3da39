// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationState {
    public unnamed.EntryState entryState;
    public int mode;
    public j$.util.Optional pendingNavigation;
}
