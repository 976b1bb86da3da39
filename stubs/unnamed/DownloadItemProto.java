// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadItemProto {
    public int bitField;
    public java.lang.Object extraMs;
    public java.lang.String id;
    public java.lang.Object isDefault;
    public unnamed.ProtoList languages;
    public java.lang.Object lengthMs;
    public long sizeBytes;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.DownloadItemProto(); return (R) b; }
    }
}
