// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugCounterEntry {
    public long count;
    public java.lang.Object counterType;
    public java.lang.Object last;
    public java.lang.Object peak;
    public int presenceBits;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoLiteBuilder createBuilder() { unnamed.ProtoLiteBuilder b = new unnamed.ProtoLiteBuilder(); b.instance = new unnamed.DebugCounterEntry(); return b; }
    }
}
