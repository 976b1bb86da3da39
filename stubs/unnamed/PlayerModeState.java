// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerModeState {
    public java.lang.Object currentMode;
    public unnamed.EventStream modeChanges;
    public unnamed.PlayerMode mode;
    public boolean isDocked() { return false; }
    public boolean isImmersive() { return false; }
    public boolean matches(unnamed.PlayerModeState a0) { return false; }
}
