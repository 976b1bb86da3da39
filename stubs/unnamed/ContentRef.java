// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ContentRef {
    public static unnamed.ContentRef DEFAULT_INSTANCE = new unnamed.ContentRef();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.lang.String assetId;
}
