// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameRetriever implements java.lang.AutoCloseable {
    public void close() {}
    public android.graphics.Bitmap getFrameAtTime(long a0) { return null; }
    public void setSource(java.lang.Object a0, android.content.Context a1) {}
}
