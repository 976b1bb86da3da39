// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabModel {
    public java.lang.Object renderer;
    public TabModel() {}
    public TabModel(unnamed.TabRenderer a0) {}
    public unnamed.ContentRenderer getContentRenderer() { return null; }
}
