// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelComponentFactory {
    public unnamed.FooterPanelHeader createActionHandler(java.lang.Object a0, java.lang.Object a1, unnamed.PanelFooterRenderer a2, java.lang.Object a3) { return null; }
    public <R> R createPanelView(android.view.ViewGroup a0, java.lang.Object a1) { return null; }
}
