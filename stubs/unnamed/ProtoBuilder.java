// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoBuilder extends unnamed.bbxm {
    public void addItem(unnamed.BadgeTextRunItem a0) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public void mergeFrom(java.lang.Object a0) {}
    public void putEntry(java.lang.String a0, unnamed.ItemEntry a1) {}
    public void setPanelVisible(java.lang.String a0, boolean a1) {}
    public java.lang.Object addDetailText(java.lang.Object a0) { return null; }
    public java.lang.Object cH(java.lang.Object a0) { return null; }
    public java.lang.Object ct(java.lang.Object a0) { return null; }
}
