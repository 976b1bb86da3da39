// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class TextTrackList {
    public static unnamed.TextTrackList DEFAULT_INSTANCE = new unnamed.TextTrackList();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.util.List items;
}
