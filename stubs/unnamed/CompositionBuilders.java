// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class CompositionBuilders {
    public static unnamed.CompositionDsl compositionDsl(java.lang.Object a0) { return null; }
    public static unnamed.AssetDsl assetDsl(java.lang.Object a0) { return null; }
    public static void setContentAssetId(java.lang.Object a0, java.lang.Object a1) {}
    public static void setContentRef(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object buildContentRef(java.lang.Object a0) { return null; }
    public static java.lang.Object buildContentSpec(java.lang.Object a0) { return null; }
}
