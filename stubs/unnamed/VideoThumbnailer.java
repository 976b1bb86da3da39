// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoThumbnailer {
    public com.google.common.util.concurrent.ListenableFuture extractThumbnail(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
