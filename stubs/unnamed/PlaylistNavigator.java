// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistNavigator {
    public <R> R getNavigationSlots(boolean a0, boolean a1, java.lang.Object a2, boolean a3) { return null; }
}
