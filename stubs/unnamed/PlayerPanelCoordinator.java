// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPanelCoordinator {
    public PlayerPanelCoordinator() {}
    public PlayerPanelCoordinator(unnamed.PanelModel a0, unnamed.PanelModelFactory a1, unnamed.EventLogger a2, unnamed.PanelRenderer a3, unnamed.PanelLayout a4, java.util.concurrent.Executor a5, unnamed.PanelAnimator a6, unnamed.PanelListener a7, java.lang.Object a8, java.lang.Object a9, unnamed.PanelLayout a10, java.lang.Object a11, unnamed.ElementTracker a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15) {}
}
