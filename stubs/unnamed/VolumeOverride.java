// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class VolumeOverride {
    public static unnamed.VolumeOverride DEFAULT_INSTANCE = new unnamed.VolumeOverride();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public boolean muted;
    public boolean soloed;
}
