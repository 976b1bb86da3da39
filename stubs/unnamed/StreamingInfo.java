// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingInfo {
    public int bitField0;
    public static boolean enabled;
    public <R> R getVideoDetails() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
