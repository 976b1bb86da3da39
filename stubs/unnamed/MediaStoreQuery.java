// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaStoreQuery {
    public org.apache.commons.lang3.ArrayUtils getImageProjection() { return null; }
    public org.apache.commons.lang3.ArrayUtils getVideoProjection() { return null; }
    public <R> R query(android.net.Uri a0, java.lang.String[] a1, java.lang.String a2, java.lang.String[] a3, java.lang.Object a4, j$.util.Optional a5) { return null; }
    public <R> R readRow(android.database.Cursor a0, int a1) { return null; }
    public static android.net.Uri uriForType(int a0) { return null; }
}
