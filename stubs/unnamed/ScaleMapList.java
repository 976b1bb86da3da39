// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ScaleMapList {
    public static unnamed.ScaleMapList DEFAULT_INSTANCE = new unnamed.ScaleMapList();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.util.Map entries;
}
