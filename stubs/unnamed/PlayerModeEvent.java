// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerModeEvent {
    public unnamed.PlayerDisplayMode displayMode;
    public boolean isCollapsed;
    public unnamed.PlayerMode mode;
    public PlayerModeEvent() {}
    public PlayerModeEvent(long a0) {}
}
