// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveStreamPresenter {
    public boolean activeFlag;
    public unnamed.CameraPresenterFactory cameraPresenterFactory;
    public unnamed.FeatureFlags2 featureFlags;
    public android.view.ViewGroup sidePanel;
    public void retryCameraStart() {}
}
