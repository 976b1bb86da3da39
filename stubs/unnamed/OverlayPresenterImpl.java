// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayPresenterImpl extends unnamed.OverlayPresenter {
    public OverlayPresenterImpl() {}
    public OverlayPresenterImpl(java.lang.Object a0) {}
}
