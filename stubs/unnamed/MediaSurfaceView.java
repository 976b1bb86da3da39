// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSurfaceView {
    public int contentHeight() { return 0; }
    public int contentWidth() { return 0; }
    public android.view.Surface getSurface() { return null; }
    public boolean isSurfaceReady() { return false; }
}
