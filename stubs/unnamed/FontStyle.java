// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class FontStyle {
    public static unnamed.FontStyle DEFAULT_INSTANCE = new unnamed.FontStyle();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public int fontFamily;
    public int size;
}
