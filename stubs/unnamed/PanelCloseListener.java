// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCloseListener {
    public PanelCloseListener() {}
    public PanelCloseListener(unnamed.AppTimerState a0, unnamed.PrefsLifecycleOwner a1, unnamed.LifecycleRegistration a2) {}
}
