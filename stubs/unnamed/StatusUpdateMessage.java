// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusUpdateMessage {
    public int bitField0;
    public unnamed.StatusText status;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.StreamingMetadataBuilder b = new unnamed.StreamingMetadataBuilder(); b.instance = new unnamed.StatusUpdateMessage(); return (R) b; }
    }
}
