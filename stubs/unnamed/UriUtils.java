// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriUtils {
    public static <R> R getDurationMs(android.net.Uri a0) { return null; }
    public static boolean isUriReadable(android.net.Uri a0, android.content.Context a1, java.io.File a2) { return false; }
    public static android.net.Uri rootUri(android.content.Context a0, java.lang.Object a1) { return null; }
    public static <R> R fromPath(Object a0) { return null; }
}
