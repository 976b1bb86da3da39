// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameSourceBuilder {
    public java.lang.Object durationUs;
    public int height;
    public android.net.Uri uri;
    public int width;
    public unnamed.FrameSource build() { return null; }
    public void setTimestamps(long[] a0) {}
}
