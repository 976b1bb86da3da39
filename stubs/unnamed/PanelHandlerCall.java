// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelHandlerCall {
    public PanelHandlerCall() {}
    public PanelHandlerCall(unnamed.ClientPanelHandler a0, unnamed.RequestBuilder a1, java.lang.Object a2) {}
}
