// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class EffectTrack {
    public static unnamed.EffectTrack DEFAULT_INSTANCE = new unnamed.EffectTrack();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public static java.lang.Object effectTrack;
    public unnamed.ComponentValueProto component;
}
