// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoRequest extends unnamed.PlaybackRequest {
    public static unnamed.ResolverSpec descriptor;
    public java.lang.Object media;
    public int mediaCase;
    public java.lang.String videoId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
