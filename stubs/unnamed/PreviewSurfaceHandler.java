// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewSurfaceHandler {
    public java.lang.Object surface;
    public java.lang.Object track;
    public <R> R handleSurfaceTexture(android.graphics.SurfaceTexture a0, boolean a1) { return null; }
    public void load(unnamed.ShortsVideoTrack a0, android.net.Uri a1, unnamed.PreviewHandle a2) {}
    public <R> R release() { return null; }
    public static <R> R start() { return null; }
    public <R> R stop() { return null; }
}
