// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentOpener {
    public static java.io.InputStream open(android.content.Context a0, android.net.Uri a1) throws java.io.FileNotFoundException { return null; }
    public static <R> R open(android.content.Context a0, android.net.Uri a1, java.lang.String a2, unnamed.OpenOptions a3) { return null; }
    public static <R> R open(android.content.Context a0, android.net.Uri a1, unnamed.OpenOptions a2) { return null; }
    public static android.content.res.AssetFileDescriptor open(java.lang.Object a0, android.net.Uri a1, java.lang.String a2, unnamed.OpenOptions a3) { return null; }
    public static android.content.res.AssetFileDescriptor open(unnamed.HostActivity a0, android.net.Uri a1, java.lang.String a2, unnamed.OpenOptions a3) { return null; }
    public static <R> R openAssetFile(android.content.Context a0, android.net.Uri a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public static <R> R openAssetFileDescriptor(android.content.Context a0, android.net.Uri a1, java.lang.String a2, unnamed.OpenOptions a3) { return null; }
    public static android.content.res.AssetFileDescriptor openDescriptor(android.content.Context a0, android.net.Uri a1, java.lang.String a2, unnamed.OpenOptions a3) { return null; }
    public static java.io.InputStream openInputStream(android.content.Context a0, android.net.Uri a1) { return null; }
    public static java.io.InputStream openInputStream(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.io.OutputStream openOutputStream(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.io.InputStream openStream(android.content.Context a0, android.net.Uri a1, unnamed.OpenOptions a2) { return null; }
    public static java.io.InputStream openWithOptions(android.content.Context a0, android.net.Uri a1, unnamed.OpenOptions a2) throws java.io.FileNotFoundException { return null; }
}
