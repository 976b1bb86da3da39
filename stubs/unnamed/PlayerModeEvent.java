// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerModeEvent {
    public unnamed.PlayerDisplayMode displayMode;
    public boolean isCollapsed;
    public int mode;
    public PlayerModeEvent() {}
    public PlayerModeEvent(long a0) {}
}
