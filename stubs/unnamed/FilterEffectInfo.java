// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class FilterEffectInfo {
    public static unnamed.FilterEffectInfo DEFAULT_INSTANCE = new unnamed.FilterEffectInfo();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public unnamed.ByteString2 startTime;
}
