// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenshotSource {
    public <R> R capture() { return null; }
    public <R> R deliver(android.graphics.Bitmap a0, unnamed.ScreenshotRequest a1) { return null; }
    public <R> R release() { return null; }
    public <R> R setState(int a0, unnamed.ScreenshotRequest a1) { return null; }
}
