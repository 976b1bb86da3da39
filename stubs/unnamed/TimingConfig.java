// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingConfig extends unnamed.WordTiming {
    public static unnamed.TimingConfig defaultInstance = new unnamed.TimingConfig();
    public long durationMs;
    public int flags;
    public int flushDelayMillis;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TimingConfig(); return b; }
    }
}
