// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerModeEvent {
    public unnamed.PlayerDisplayMode displayMode;
    public boolean isCollapsed;
    public unnamed.PlayerMode mode;
    public PlayerModeEvent() {}
    public PlayerModeEvent(long a0) {}
    public boolean matches(unnamed.PlayerModeEvent a0) { return a0 != null && this.mode == a0.mode && this.displayMode == a0.displayMode && this.isCollapsed == a0.isCollapsed; }
}
