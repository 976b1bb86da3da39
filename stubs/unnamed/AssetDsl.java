// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class AssetDsl {
    public void setId(java.lang.String a0) {}
    public void setFile(java.lang.Object a0) {}
    public void setPlaceholder(java.lang.Object a0) {}
    public unnamed.Asset buildAsset() { return null; }
}
