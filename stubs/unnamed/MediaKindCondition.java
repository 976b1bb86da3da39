// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class MediaKindCondition {
    public static unnamed.MediaKindCondition DEFAULT_INSTANCE = new unnamed.MediaKindCondition();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public int mediaKind;
}
