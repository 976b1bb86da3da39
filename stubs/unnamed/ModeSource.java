// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeSource {
    public <R> R currentMode() { return null; }
    public <R> R current() { return null; }
    public <R> R getMode() { return null; }
    public boolean isActive() { return false; }
    public unnamed.DisplayModeState state;
}
