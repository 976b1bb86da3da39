// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackHelperHolder {
    public unnamed.MenuItemProvider edit() { return null; }
}
