// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerStateProto {
    public static unnamed.MarkerStateProto DEFAULT_INSTANCE = new unnamed.MarkerStateProto();
    public unnamed.bbym entries_;
    public static <R> R emptyProtobufList() { return null; }
}
