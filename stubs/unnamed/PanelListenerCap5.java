// Stand-in for an app class: the PanelListener that AppUtils2 constructs (not the stand-in interface PanelListener, which first-commit classes implement).
package unnamed;

public class PanelListenerCap5 implements unnamed.PanelListener {
    public PanelListenerCap5(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
