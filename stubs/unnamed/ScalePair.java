// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ScalePair {
    public static unnamed.ScalePair DEFAULT_INSTANCE = new unnamed.ScalePair();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public unnamed.ScaleValue start;
    public unnamed.ScaleValue end;
}
