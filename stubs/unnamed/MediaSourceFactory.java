// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSourceFactory {
    public static <R> R create(android.net.Uri a0, android.content.Context a1) { return null; }
}
