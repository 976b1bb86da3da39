// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveStreamPresenter {
    public boolean activeFlag;
    public java.lang.Object cameraPresenterFactory;
    public java.lang.Object featureFlags;
    public android.view.ViewGroup sidePanel;
    public void retryCameraStart() {}
}
