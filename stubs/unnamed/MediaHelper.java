// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaHelper {
    public java.lang.Object delegate;
    public java.lang.Object sessions;
    public java.lang.Object target;
    public MediaHelper() {}
    public MediaHelper(unnamed.EventSource a0, java.lang.Object a1) {}
    public static void addCallback(java.lang.Object a0) {}
    public static com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaSegmentHolder buildFromUri(android.content.Context a0, android.net.Uri a1) throws java.io.IOException { return null; }
    public static <R> R createMediaSource(android.content.Context a0, android.net.Uri a1) { return null; }
    public static android.graphics.Bitmap cropToAspectRatio(java.lang.Object a0, double a1) { return null; }
    public static <R> R decodeUri(android.net.Uri a0, android.content.ContentResolver a1) { return null; }
    public static j$.util.Optional extractExtension(j$.util.Optional a0) { return null; }
    public static int getImageFlag(android.content.Context a0, android.net.Uri a1) { return 0; }
    public <R> R loadState() { return null; }
    public <R> R openOutputStream(android.net.Uri a0) { return null; }
    public MediaHelper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public MediaHelper(java.lang.Object a0) {}
    public MediaHelper(byte[] a0, short[] a1) {}
    public java.util.regex.Pattern getCompiledPattern(java.lang.Object a0) { return null; }
    public <R> R createCacheFile(java.lang.String a0) { return null; }
    public MediaHelper(java.lang.Object a0, java.lang.Object a1) {}
}
