// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class PlaceholderAsset {
    public static unnamed.PlaceholderAsset DEFAULT_INSTANCE = new unnamed.PlaceholderAsset();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.lang.String placeholderId;
}
