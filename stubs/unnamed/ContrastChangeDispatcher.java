// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContrastChangeDispatcher implements android.app.UiModeManager.ContrastChangeListener {
    public ContrastChangeDispatcher() {}
    public ContrastChangeDispatcher(java.lang.Object a0) {}
    public void onContrastChanged(float a0) {}
}
