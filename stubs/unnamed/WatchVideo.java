// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchVideo {
    public java.lang.Object autoplayData;
    public int bitField0;
    public unnamed.PlaybackRequest request;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
