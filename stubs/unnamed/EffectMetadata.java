// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class EffectMetadata {
    public static unnamed.EffectMetadata DEFAULT_INSTANCE = new unnamed.EffectMetadata();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public static java.lang.Object effectMetadata;
    public float scale;
    public float opacity;
}
