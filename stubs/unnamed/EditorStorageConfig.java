// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class EditorStorageConfig {
    public static unnamed.EditorStorageConfig DEFAULT_INSTANCE = new unnamed.EditorStorageConfig();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public unnamed.ReservedStorage reservedStorage;
}
