// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoToVideoResult {
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.StreamingMetadataBuilder b = new unnamed.StreamingMetadataBuilder(); b.instance = new unnamed.VideoToVideoResult(); return (R) b; }
    }
}
