// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanListProto {
    public static unnamed.SpanListProto DEFAULT_INSTANCE;
    public java.util.List spans;
    public void ensureSpansIsMutable() {}
}
