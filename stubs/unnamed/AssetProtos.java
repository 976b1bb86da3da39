// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class AssetProtos {
    public static void setUri(java.lang.Object a0, java.lang.Object a1) {}
    public static void setContentSpec(java.lang.Object a0, java.lang.Object a1) {}
    public static unnamed.AssetSource buildAssetSource(java.lang.Object a0) { return null; }
}
