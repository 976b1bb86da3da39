// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MusicPlayback {
    public int bitField0;
    public java.lang.Object mediaId;
    public int state;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.MusicPlayback(); return b; }
    }
}
