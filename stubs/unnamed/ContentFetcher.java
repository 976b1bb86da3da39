// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentFetcher {
    public ContentFetcher() {}
    public ContentFetcher(android.content.ContentResolver a0, android.net.Uri a1, android.util.Size a2) {}
    public ContentFetcher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
