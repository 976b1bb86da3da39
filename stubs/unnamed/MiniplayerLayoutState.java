// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerLayoutState {
    public boolean isDismissible() { return false; }
}
