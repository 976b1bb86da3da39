// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleStateSnapshot {
    public int bitField0;
    public unnamed.bbwf enabled;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SubtitleStateSnapshot(); return b; }
    }
}
