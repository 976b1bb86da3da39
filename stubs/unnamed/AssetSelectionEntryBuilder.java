// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetSelectionEntryBuilder {
    public java.lang.Object source;
    public <R> R build() { return null; }
    public void setAssetId(java.lang.Object a0) {}
    public void setContentId(java.lang.Object a0) {}
    public void setMetadata(java.lang.Object a0) {}
}
