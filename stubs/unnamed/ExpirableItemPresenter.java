// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpirableItemPresenter {
    public java.lang.Object pendingItem;
    public <R> R getView() { return null; }
    public <R> R onDetach(unnamed.ReleaseContext a0) { return null; }
}
