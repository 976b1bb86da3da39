// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSources {
    public static <R> R fromUri(android.net.Uri a0) { return null; }
}
