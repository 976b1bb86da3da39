// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriMapper {
    public static <R> R fromFilePath(java.lang.String a0) { return null; }
    public static boolean isBlockedRedirect(java.lang.String a0) { return false; }
    public static boolean isTrusted(android.net.Uri a0) { return false; }
    public static boolean isTrustedUri(android.net.Uri a0) { return false; }
    public static <R> R map(java.lang.Object a0) { return null; }
    public static <R> R parse(java.lang.Object a0) { return null; }
    public static android.net.Uri parseUri(java.lang.String a0) { return null; }
    public static <R> R resolveUri(java.lang.Object a0) { return null; }
}
