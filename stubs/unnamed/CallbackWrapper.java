// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackWrapper {
    public static android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;
    public CallbackWrapper() {}
    public CallbackWrapper(android.hardware.camera2.CameraCaptureSession.CaptureCallback a0) {}
    public CallbackWrapper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public CallbackWrapper(java.lang.Object a0, int a1) {}
    public CallbackWrapper(unnamed.Consumer5 a0, java.lang.Object a1, java.lang.Object a2) {}
    public CallbackWrapper(unnamed.ItemCallback a0, java.lang.Object a1, unnamed.ThemeCallback a2) {}
    public CallbackWrapper(unnamed.SectionResultCallback a0, java.lang.Object a1, java.lang.Object a2) {}
    public CallbackWrapper(unnamed.SettlementCallback a0, java.lang.Object a1, unnamed.aexr a2) {}
    public static <R> R wrap(unnamed.RecommendationCallback a0) { return null; }
}
