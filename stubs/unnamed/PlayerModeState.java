// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerModeState {
    public java.lang.Object currentMode;
    public unnamed.EventStream modeChanges;
    public boolean isDocked() { return false; }
    public boolean isImmersive() { return false; }
}
