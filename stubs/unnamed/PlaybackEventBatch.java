// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventBatch {
    public unnamed.PlaybackLoggingState state;
    public PlaybackEventBatch() {}
    public PlaybackEventBatch(unnamed.PlaybackLoggingState a0) {}
    public void append(unnamed.DoubleTapSeekBuilder a0, int a1) {}
    public void append(unnamed.KeyedParamsBuilder a0, int a1) {}
    public void append(unnamed.TimeEventBuilder a0, int a1) {}
    public void appendEntry(java.lang.Object a0) {}
    public void clearEntry(java.lang.Object a0) {}
    public void flush() {}
    public unnamed.DoubleTapSeekBuilder newDoubleTapBuilder() { return null; }
    public unnamed.TimeEventBuilder newTimeBuilder() { return null; }
    public void startSession() {}
}
