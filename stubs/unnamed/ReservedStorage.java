// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ReservedStorage {
    public static unnamed.ReservedStorage DEFAULT_INSTANCE = new unnamed.ReservedStorage();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public long reservedBytes;
}
