// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class FileAsset {
    public static unnamed.FileAsset DEFAULT_INSTANCE = new unnamed.FileAsset();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.lang.String path;
    public int optionsCase;
    public java.lang.Object options;
}
