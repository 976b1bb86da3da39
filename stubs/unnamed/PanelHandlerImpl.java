// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelHandlerImpl implements unnamed.PanelHandler {
    public PanelHandlerImpl() {}
    public PanelHandlerImpl(java.lang.Object a0) {}
}
