// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingConfig extends unnamed.WordTiming {
    public static unnamed.TimingConfig defaultInstance;
    public long durationMs;
    public int flags;
    public java.lang.Object flushDelayMillis;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
