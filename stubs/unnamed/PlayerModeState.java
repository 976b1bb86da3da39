// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerModeState {
    public java.lang.Object currentMode;
    public java.lang.Object modeChanges;
    public <R> R isDocked() { return null; }
    public boolean isImmersive() { return false; }
}
