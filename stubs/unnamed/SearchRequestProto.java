// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchRequestProto extends unnamed.PlaybackRequest {
    public int bitField0;
    public java.lang.Object query;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
