// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorPanelController {
    public unnamed.AnimationListener animationListener;
    public unnamed.EditorFragment fragment;
    public unnamed.SectionFactory locationSearchFactory;
    public unnamed.OnProgress progressListener;
    public unnamed.buab stateProvider;
    public java.util.Collection subscriptions;
    public <R> R onOptionSelected(int a0, java.lang.Object a1) { return null; }
    public void resetPanels() {}
    public static unnamed.CompleterSource viewAnimatorOf(unnamed.EditorFragment a0) { return null; }
}
