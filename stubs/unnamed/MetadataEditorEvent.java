// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataEditorEvent {
    public int bitField0;
    public java.lang.Object eventType;
    public java.lang.String videoId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.MetadataEditorEvent(); return (R) b; }
    }
}
