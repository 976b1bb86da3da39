// Stand-in for an app class: the PanelHandler that AppUtils2 constructs (not the stand-in interface PanelHandler, which first-commit classes implement).
package unnamed;

public class PanelHandlerCap3 implements unnamed.PanelHandler {
    public PanelHandlerCap3(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
