// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistRequest {
    public int bits;
    public unnamed.ContentFlags content;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
