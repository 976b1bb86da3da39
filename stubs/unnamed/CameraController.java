// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraController {
    public boolean cameraEnabled;
    public unnamed.CameraSession session;
    public <R> R attachPreview(unnamed.CaptureSource a0, android.graphics.SurfaceTexture a1) { return null; }
}
