// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbstractPresenter {
    protected byte[] getTrackingParams(java.lang.Object p0) { return null; }
    public android.view.View getView() { return null; }
    protected void onPresent(unnamed.PresentContext p0, java.lang.Object p1) {}
    public void onRecycle(unnamed.RecycleContext p0) {}
}
