// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationBarState {
    public <R> R getHeight() { return null; }
    public <R> R isVisible() { return null; }
}
