// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEditorRepositionAction {
    public ShortsEditorRepositionAction() {}
    public ShortsEditorRepositionAction(java.lang.Object a0, unnamed.PlayerAction a1, int a2) {}
}
