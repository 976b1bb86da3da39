// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSurfaceView {
    public java.lang.Object contentHeight() { return null; }
    public java.lang.Object contentWidth() { return null; }
    public java.lang.Object getSurface() { return null; }
    public boolean isSurfaceReady() { return false; }
}
