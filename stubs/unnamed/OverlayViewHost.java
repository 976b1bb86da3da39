// Stand-in for an app class: the overlay-view controller that DispatchingRunnable4 (case 11) attaches to its container, creating its overlay view once and linking the view back to it; the stand-in OverlayViewController is an interface whose overlayView cannot be set, so this reader gets a stand-in of its own.
package unnamed;

public abstract class OverlayViewHost {
    public Object container;
    public boolean useCustomLayout;
    public android.view.View overlayView;

    public abstract void attachCustomOverlay(android.view.ViewGroup container, android.content.Context context);

    public abstract void prepare(android.content.Context context);

    public abstract void updateVisibility();

    public abstract void showOverlay(android.view.View overlay);
}
