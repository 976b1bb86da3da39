// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedmasterOverlay {
    public unnamed.LoggingHost host;
    public unnamed.PlayerConfig hintsPlayerConfig;
    public unnamed.PlayerState playerState;
    public unnamed.Scheduler scheduler;
    public unnamed.Disposable speedmasterDisposable;
    public unnamed.AccessibilityState accessibilityState;
    public unnamed.OverlayTextPresenter textPresenter;
    public void setSpeedmasterVisible(boolean a0) {}
    public unnamed.TaskRunner transitionRunner;
    public android.widget.FrameLayout viewContainer;
}
