// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelContentLoader {
    public PanelContentLoader() {}
    public PanelContentLoader(java.lang.Object a0) {}
    public void load(unnamed.PanelContent a0) {}
    public unnamed.bvdu updates() { return null; }
}
