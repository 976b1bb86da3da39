// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoInteractionData {
    public int bitField;
    public unnamed.ByteString2 videoId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
