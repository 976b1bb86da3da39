// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class FileOptions {
    public static unnamed.FileOptions DEFAULT_INSTANCE = new unnamed.FileOptions();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public boolean enabled;
}
