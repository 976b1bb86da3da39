// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StackedCollectionPresenter extends unnamed.CollectionPresenter {
    public StackedCollectionPresenter() {}
    public StackedCollectionPresenter(android.content.Context a0, unnamed.PresenterFactory a1, unnamed.ReleaseContext a2) {}
}
