// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanListProto {
    public static unnamed.SpanListProto DEFAULT_INSTANCE = new unnamed.SpanListProto();
    public java.util.List spans;
    public void ensureSpansIsMutable() {}
}
