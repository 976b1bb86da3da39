// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStateHandler {
    public static unnamed.PanelStateHandler DEFAULT = new unnamed.PanelStateHandler();
    public PanelStateHandler() {}
    public PanelStateHandler(unnamed.QueueCommandHandler a0, unnamed.AccountState a1, java.lang.Object a2, unnamed.PanelAnimator a3, unnamed.btxt a4, unnamed.PanelController a5, unnamed.PanelResizer a6, unnamed.btxt a7) {}
}
