// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackHelperHolder {
    public PlaybackHelperHolder() {}
    public PlaybackHelperHolder(unnamed.PlaybackHelper a0) {}
    public unnamed.MenuItemProvider edit() { return new unnamed.MenuItemProvider() {}; }
}
