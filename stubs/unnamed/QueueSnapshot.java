// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueSnapshot extends unnamed.StreamSource implements unnamed.NavigatorSnapshot {
    public static unnamed.QueueSnapshot DEFAULT_INSTANCE = new unnamed.QueueSnapshot();
    public java.lang.Object createdAt;
    public java.util.List entries;
    public unnamed.SampleMetadata metadata;
    public java.lang.Object orderedEntries;
    public int presenceBits;
    public unnamed.LoggingParams queue;
    public QueueSnapshot() {}
    public QueueSnapshot(unnamed.PlaybackQueue a0) {}
    public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.QueueSnapshot(); return b; }
    public void ensureEntriesIsMutable() {}
    public void ensureOrderedEntriesIsMutable() {}
    public <R> R setStreamState(boolean a0, int a1) { return null; }
    public void pause() {}
    public void play() {}
}
