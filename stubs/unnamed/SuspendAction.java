// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspendAction {
    public SuspendAction() {}
    public SuspendAction(java.lang.Object a0, java.lang.Object a1, unnamed.FrameSource a2, java.lang.Object a3, int a4) {}
    public SuspendAction(unnamed.PlayerRequestHandler a0, unnamed.ComposeTarget a1, unnamed.ActionInput a2, java.lang.Object a3, int a4) {}
}
