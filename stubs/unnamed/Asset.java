// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class Asset {
    public static unnamed.Asset DEFAULT_INSTANCE = new unnamed.Asset();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.lang.String id;
    public int kindCase;
    public java.lang.Object kind;
    public unnamed.LiteExtendableMessage extensions;
}
