// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchController {
    public unnamed.PlayerMode mode;
    public unnamed.ExperimentsProvider settingsSource;
    public void addListener(java.lang.Object a0) {}
    public boolean isActive() { return false; }
    public boolean isEnabled() { return false; }
    public boolean isSplitScreen() { return false; }
    public void register(java.lang.Object a0) {}
    public void removeListener(java.lang.Object a0) {}
    public <R> R removeListener(unnamed.ControllerListener a0) { return null; }
    public void setChecked(boolean a0) {}
    public void setEnded(boolean a0) {}
}
