// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class TextTrackItem {
    public static unnamed.TextTrackItem DEFAULT_INSTANCE = new unnamed.TextTrackItem();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public long id;
    public int font;
    public int size;
    public java.lang.String text;
    public int animation;
    public java.util.List segments;
}
