// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelListProto {
    public static unnamed.ModelListProto DEFAULT;
    public static unnamed.ModelListProto DEFAULT_INSTANCE;
    public static java.lang.String key;
    public unnamed.bbym streams;
    public static <R> R createBuilder() { return null; }
    public static <R> R emptyProtobufList() { return null; }
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
