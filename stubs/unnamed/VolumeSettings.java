// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumeSettings {
    public int bitField0;
    public java.lang.Object secondaryVolume;
    public float volume;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.VolumeSettings(); return b; }
    }
}
