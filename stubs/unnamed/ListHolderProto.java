// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListHolderProto extends unnamed.bbxs {
    public static unnamed.ListHolderProto DEFAULT_INSTANCE;
    public static unnamed.ListHolderProto EXTENSION;
    public static unnamed.ListHolderProto defaultInstance;
    public java.util.List items_;
    public java.lang.Iterable sources;
    public static <R> R createBuilder() { return null; }
    public static <R> R emptyProtobufList() { return null; }
}
