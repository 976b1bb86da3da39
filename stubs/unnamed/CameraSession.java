// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraSession {
    public unnamed.TvSignInRequest pendingRequest;
    public float zoomLevel;
    public void execute(unnamed.CameraTask a0, boolean a1) {}
    public void setCameraDirection(int a0, boolean a1) {}
    public void setZoomLevel(java.lang.Object a0) {}
}
