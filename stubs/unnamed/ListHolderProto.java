// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListHolderProto extends unnamed.bbxs {
    public static unnamed.ListHolderProto DEFAULT_INSTANCE = new unnamed.ListHolderProto();
    public static unnamed.ListHolderProto EXTENSION = new unnamed.ListHolderProto();
    public static unnamed.ListHolderProto defaultInstance = new unnamed.ListHolderProto();
    public java.util.List items_;
    public java.lang.Iterable sources;
    public static <R> R createBuilder() { unnamed.MergedProtoBuilder b = new unnamed.MergedProtoBuilder(); b.instance = new unnamed.ListHolderProto(); return (R) b; }
    public static <R> R emptyProtobufList() { return null; }
}
