// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorFragment {
    public java.lang.Object host;
    public unnamed.EventHandler2 messageFactory;
    public unnamed.MessagePresenter messagePresenter;
    public unnamed.ckd view;
    public static void ensureAttached(unnamed.EditorFragment a0) {}
    public <R> R u() { return null; }
}
