// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateAction {
    public StateAction() {}
    public StateAction(java.lang.Object a0, int a1) {}
    public StateAction(unnamed.AttachController a0, int a1) {}
    public StateAction(unnamed.MiniplayerHandler a0, int a1) {}
    public StateAction(unnamed.OverscrollHandler a0, int a1) {}
}
