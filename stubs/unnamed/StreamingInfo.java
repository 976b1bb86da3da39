// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingInfo {
    public int bitField0;
    public static boolean enabled;
    public <R> R getVideoDetails() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.StreamingInfo(); return (R) b; }
    }
}
