// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoMetadataExtractor {
    public static <R> R extract(android.content.Context a0, java.lang.Object a1, boolean a2, java.lang.Object a3, android.net.Uri a4) throws java.io.IOException { return null; }
    public static <R> R matchesSource(android.net.Uri a0, java.lang.Object a1) { return null; }
}
