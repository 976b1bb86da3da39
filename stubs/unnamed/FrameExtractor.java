// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameExtractor {
    public java.util.concurrent.Executor executor;
    public unnamed.PlayerOverlayController preparer;
    public FrameExtractor() {}
    public FrameExtractor(android.content.Context a0, android.view.ViewGroup a1) {}
    public FrameExtractor(android.content.Context a0, byte[] a1) {}
    public <R> R extractFrame(java.io.FileDescriptor a0, long a1, byte[] a2) { return null; }
    public android.graphics.Bitmap frameAt(long a0, int a1) { return null; }
    public <R> R loadFrameAsync(android.content.Context a0, android.net.Uri a1, long a2, int a3) { return null; }
    public void release() {}
    public android.net.Uri source;
    public void setSource(android.net.Uri a0) { this.source = a0; }
    public int bitField0;
    public java.lang.Object payload;
    public java.lang.Object value;
    public static java.lang.Object extractFrames(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) { return null; }
}
