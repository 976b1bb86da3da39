// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinearCollectionPresenter extends unnamed.CollectionPresenter {
    public LinearCollectionPresenter() {}
    public LinearCollectionPresenter(android.content.Context a0, unnamed.PresenterFactory a1, unnamed.ReleaseContext a2) {}
}
