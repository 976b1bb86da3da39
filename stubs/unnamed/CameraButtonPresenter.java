// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraButtonPresenter {
    public CameraButtonPresenter() {}
    public CameraButtonPresenter(android.content.Context a0, unnamed.OverlayController2 a1, java.lang.Object a2, unnamed.EventSource a3, unnamed.TrackProvider a4, java.lang.Object a5) {}
    public static void start() {}
}
