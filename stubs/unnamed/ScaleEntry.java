// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ScaleEntry {
    public static unnamed.ScaleEntry DEFAULT_INSTANCE = new unnamed.ScaleEntry();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public float start;
    public float end;
}
