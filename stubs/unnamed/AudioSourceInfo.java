// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class AudioSourceInfo {
    public static unnamed.AudioSourceInfo DEFAULT_INSTANCE = new unnamed.AudioSourceInfo();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.lang.String audioId;
    public long audioStart;
    public float audioLevel;
}
