// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentStreams {
    public static java.io.OutputStream openOutputStream(java.lang.Object a0, android.net.Uri a1, unnamed.StreamOptions a2) { return null; }
}
