// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteString2 extends unnamed.bbxa {
    public static unnamed.ByteString2 DEFAULT_INSTANCE = new unnamed.ByteString2();
    public static unnamed.ByteString2 EMPTY = new unnamed.ByteString2();
    public static unnamed.ByteString2 a = new unnamed.ByteString2();
    public static unnamed.ByteString2 defaultInstance = new unnamed.ByteString2();
    public <R> R aI(java.util.concurrent.atomic.AtomicReference a0, unnamed.FileWatchFlowReporter a1, java.lang.Object a2) { return null; }
    public <R> R aI(java.util.concurrent.atomic.AtomicReference a0, unnamed.FileWatchFlowReporter a1, unnamed.btpa a2) { return null; }
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ByteString2(); return (R) b; }
    public static <R> R fromString(java.lang.String a0) { return null; }
    public static unnamed.ByteString2 fromUtf8(java.lang.String a0) { return null; }
    public static ByteString2 DEFAULT = new unnamed.ByteString2();
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
