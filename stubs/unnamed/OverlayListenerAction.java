// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayListenerAction {
    public java.lang.Object target;
    public OverlayListenerAction() {}
    public OverlayListenerAction(java.lang.Object a0, int a1) {}
    public OverlayListenerAction(unnamed.LiveOverlayAdapter a0, int a1) {}
}
