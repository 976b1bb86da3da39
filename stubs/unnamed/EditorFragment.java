// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorFragment {
    public unnamed.SpanBaseView host;
    public unnamed.EventHandler2 messageFactory;
    public unnamed.MessagePresenter messagePresenter;
    public unnamed.ckd view;
    public static void ensureAttached(unnamed.EditorFragment a0) {}
    public unnamed.PaintUnitHost u() { return null; }
}
