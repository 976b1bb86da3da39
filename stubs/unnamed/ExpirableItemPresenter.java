// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpirableItemPresenter {
    public java.lang.Object pendingItem;
    public <R> R getView() { return null; }
    public void present(unnamed.RenderContext a0, unnamed.ExpirableItem a1, java.lang.Object a2, boolean a3) {}
    public <R> R onDetach(unnamed.ReleaseContext a0) { return null; }
}
