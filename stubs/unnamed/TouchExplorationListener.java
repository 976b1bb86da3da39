// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public TouchExplorationListener() {}
    public TouchExplorationListener(java.lang.Object a0, int a1) {}
    public void onTouchExplorationStateChanged(boolean a0) {}
}
