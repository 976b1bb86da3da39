// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelListProto {
    public static unnamed.ModelListProto DEFAULT = new unnamed.ModelListProto();
    public static unnamed.ModelListProto DEFAULT_INSTANCE = new unnamed.ModelListProto();
    public static java.lang.String key;
    public unnamed.bbym streams;
    public static <R> R createBuilder() { unnamed.StreamingMetadataBuilder b = new unnamed.StreamingMetadataBuilder(); b.instance = new unnamed.ModelListProto(); return (R) b; }
    public static <R> R emptyProtobufList() { return null; }
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
