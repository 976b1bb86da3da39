// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TemplateAssetDsl {
    public unnamed.TemplateAsset build() { return null; }
    public void setAttributes(java.lang.Object a0) {}
    public void setId(java.lang.Object a0) {}
    public void setImage(java.lang.Object a0) {}
}
