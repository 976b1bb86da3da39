// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarConfigBuilder {
    public java.lang.Object browseId;
    public <R> R build() { return null; }
    public void setBottomPadding(java.lang.Object a0) {}
    public void setSelected(java.lang.Boolean a0) {}
    public void setSticky() {}
    public void setTopPadding(java.lang.Object a0) {}
}
