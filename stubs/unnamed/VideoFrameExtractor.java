// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFrameExtractor {
    public android.graphics.Bitmap getFrameAtTime(long a0, int a1) { return null; }
    public void release() throws java.io.IOException {}
    public void setDataSource(android.net.Uri a0) {}
}
