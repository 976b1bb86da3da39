// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaUriUtils {
    public static boolean isAnimatedImage(android.content.Context a0, android.net.Uri a1) { return false; }
    public static java.lang.String getMimeType(android.content.Context a0, android.net.Uri a1) { return null; }
}
