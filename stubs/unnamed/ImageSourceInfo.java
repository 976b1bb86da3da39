// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ImageSourceInfo {
    public static unnamed.ImageSourceInfo DEFAULT_INSTANCE = new unnamed.ImageSourceInfo();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
