// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRequestProto {
    public int bitField;
    public java.lang.Object createdTimestampMillis;
    public java.lang.Object draftFrontendId;
    public static java.lang.String key;
    public java.lang.Object lastSaveAction;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.PendingRequestProtoBuilder b = new unnamed.PendingRequestProtoBuilder(); b.instance = new unnamed.PendingRequestProto(); return (R) b; }
    }
}
