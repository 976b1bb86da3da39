// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppSessionEntry {
    public static android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;
    public unnamed.ContinuationListController controller;
    public unnamed.ListenerRegistry listeners;
    public MiniAppSessionEntry() {}
    public MiniAppSessionEntry(unnamed.MiniAppController a0, unnamed.WebViewPresenter a1, unnamed.PageIdentity a2, java.lang.Object a3, java.lang.Object a4, unnamed.InteractionLogger a5, unnamed.Player2 a6, unnamed.SessionCallback a7) {}
}
