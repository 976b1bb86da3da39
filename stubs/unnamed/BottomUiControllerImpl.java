// Stand-in for the app's BottomUiController implementation that UiHelpers.createBottomUiController builds; no file
// holds it. The manager is its container manager; it keeps the other values it is given. Held out of the build with
// BottomUiController (staged-out.txt).
package unnamed;

public class BottomUiControllerImpl extends unnamed.BottomUiController {
    public final j$.util.Optional secondaryContext;
    public final unnamed.BottomUiManager manager;
    public final unnamed.BottomUiCoordinator coordinator;
    public final unnamed.BottomUiEventSource eventSource;
    public final unnamed.BottomUiTracker tracker;
    public final unnamed.BottomUiHost host;
    public final java.lang.Object flagReader;

    public BottomUiControllerImpl(j$.util.Optional a0, j$.util.Optional a1, unnamed.BottomUiManager a2, unnamed.BottomUiCoordinator a3, unnamed.BottomUiEventSource a4, unnamed.BottomUiTracker a5, unnamed.BottomUiHost a6, java.lang.Object a7) {
        super(a2, null, a0, null, null);
        this.secondaryContext = a1;
        this.manager = a2;
        this.coordinator = a3;
        this.eventSource = a4;
        this.tracker = a5;
        this.host = a6;
        this.flagReader = a7;
    }

    // No file shows the presenter this implementation builds for a container.
    protected unnamed.BottomUiPresenter createPresenter(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer a0) {
        return null;
    }
}
