// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaReferences {
    public static <R> R wrapUri(android.net.Uri a0) { return null; }
}
