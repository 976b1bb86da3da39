// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestProto {
    public int bitField;
    public unnamed.VideoFormat format;
    public static unnamed.RequestType key;
    public int kind;
    public java.lang.String name;
    public int type;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
