// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationBarState {
    public int getHeight() { return 0; }
    public boolean isVisible() { return false; }
}
