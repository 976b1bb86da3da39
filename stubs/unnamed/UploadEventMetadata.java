// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadEventMetadata extends unnamed.ChatMetadata {
    public int bitField;
    public java.lang.Object uploadId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.UploadEventMetadata(); return (R) b; }
    }
}
