// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentWriter {
    public android.content.Context context;
    public static int dataVersion;
    public android.net.Uri uri;
    public static unnamed.ContentWriter open(android.content.Context a0, android.net.Uri a1, long a2, long a3) { return null; }
    public static unnamed.Reader openReader(android.content.Context a0, android.net.Uri a1) { return null; }
    public void write(java.lang.Object a0, java.lang.Object a1) {}
}
