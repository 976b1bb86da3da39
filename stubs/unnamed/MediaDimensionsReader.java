// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaDimensionsReader {
    public android.content.Context context;
    public <R> R decodeImageSize(android.net.Uri a0, java.lang.String a1, unnamed.OpenOptions a2) { return null; }
    public <R> R readVideoSize(android.net.Uri a0, unnamed.OpenOptions a1) { return null; }
}
