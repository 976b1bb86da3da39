// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationSource extends unnamed.RecordedSource {
    public int bitField0;
    public java.lang.Object sourceId;
    public java.lang.Object sourceName;
    public int sourceType;
    public java.lang.Object stickerMetadata;
    public unnamed.ByteBlob subtitle;
    public unnamed.ByteBlob title;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CreationSource(); return (R) b; }
    }
}
