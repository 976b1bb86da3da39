// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSnapshot {
    public int bitField0;
    public float level;
    public unnamed.VolumeSettings volume;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.AudioSnapshot(); return b; }
    }
}
