// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEntry {
    public static unnamed.LogEntry DEFAULT_INSTANCE = new unnamed.LogEntry();
    public int bitField0_;
    public java.lang.Object cause;
    public java.lang.Object context_;
    public static unnamed.CommandProto defaultInstance;
    public unnamed.RequestQueue owner;
    public unnamed.EventPayload payload;
    public int payloadCase;
    public unnamed.PlaybackSequence sequence;
    public long timestampMillis;
    public static unnamed.Renderer value;
    public LogEntry() {}
    public LogEntry(java.lang.Object a0, unnamed.LogLevel a1) {}
    public LogEntry(unnamed.CellState a0) {}
    public void add(unnamed.EventBuilder a0) {}
    public unnamed.LazyViewInflater commit() { return null; }
    public static void log(java.lang.String a0) {}
    public static void log(java.lang.String a0, j$.time.Duration a1) {}
    public static <R> R log(java.lang.String a0, j$.time.Duration a1, unnamed.SortedEntries a2) { return null; }
    public static void log(java.lang.String a0, java.lang.Object a1) {}
    public static void log(java.lang.String a0, java.lang.String a1) {}
    public void logFormatted(java.lang.String a0, unnamed.ImageSource a1) {}
    public void logf(java.lang.String a0, java.lang.Object a1) {}
    public void prepare() {}
    public void withCallSite() {}
    public <R> R withCause(java.lang.Object a0) { return null; }
    public <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public unnamed.InteractionLogger withSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withSource(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public void withStackTrace() {}
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
