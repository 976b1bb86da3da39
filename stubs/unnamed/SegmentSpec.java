// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentSpec {
    public unnamed.Internal.ProtobufList items;
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.GeneratedMessageLite.Builder createBuilder() { unnamed.GeneratedMessageLite.Builder b = new unnamed.GeneratedMessageLite.Builder(); b.instance = new unnamed.SegmentSpec(); return b; }
    }
}
