// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCameraController {
    public unnamed.CameraUseCaseBinder binder;
    public unnamed.CameraLens facing;
    public unnamed.SurfaceCallbackRegistry registry;
    public unnamed.SpecSelector selector;
    public LiveCameraController() {}
    public LiveCameraController(unnamed.MediaEngineHandle a0) {}
    public static void bind(java.lang.Object a0) {}
    public boolean isOpen() { return false; }
    public void prepare() {}
    public void release() {}
}
