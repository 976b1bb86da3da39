// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveSessionController {
    public java.lang.Object connectionMonitor;
    public unnamed.InnerTubeFragminator fragmentManager;
    public java.lang.Object fragmentPresenter;
    public java.lang.Object handler;
    public java.lang.Object lifecycleOwner;
    public java.lang.Object metricsSource;
    public java.lang.Object preferences;
    public java.lang.Object sessionManagerProvider;
    public java.lang.Object timeSource;
    public void clearState() {}
    public unnamed.PlayerUi getPlayerUi() { return null; }
}
