// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class EffectSize {
    public static unnamed.EffectSize DEFAULT_INSTANCE = new unnamed.EffectSize();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public float width;
    public float height;
}
