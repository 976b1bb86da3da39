// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayWidget {
    public OverlayWidget() {}
    public OverlayWidget(android.content.Context a0, java.lang.Object a1, unnamed.OverlayEvents a2, unnamed.bwls a3, unnamed.ExperimentGate a4, unnamed.OverlayNotifier a5, j$.util.Optional a6, unnamed.OverlayAnimations a7, unnamed.bveq a8, java.lang.Object a9, unnamed.IconRenderer a10, java.lang.Object a11, java.lang.Object a12) {}
}
