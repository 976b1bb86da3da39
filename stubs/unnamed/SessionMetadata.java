// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionMetadata extends unnamed.Metadata {
    public static <R> R fromMetadata(android.media.MediaMetadata a0) { return null; }
}
