// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListContainerProto extends unnamed.MessageBuilder2 {
    public static unnamed.ListContainerProto defaultInstance = new unnamed.ListContainerProto();
    public java.util.List items_;
    public static <R> R emptyProtobufList() { return null; }
}
