// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamUtils {
    public static void closeQuietly(java.io.InputStream a0) {}
    public static <R> R collectEntries(j$.util.stream.Stream a0) { return null; }
    public static byte[] readAll(java.io.InputStream a0) { return null; }
    public static unnamed.MediaSourceHolder resolveFromSource(unnamed.StreamSource a0) { return null; }
    public static unnamed.EventStream toStream(java.lang.Object a0) { return null; }
}
