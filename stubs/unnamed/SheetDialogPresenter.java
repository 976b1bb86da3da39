// Stand-in for an app class: the presenter that ChipRenderer.createDialogPresenter builds for a DialogRenderer
// with sheet callbacks (another class than the first commit's abstract DialogPresenter, whose constructor differs).
package unnamed;

public class SheetDialogPresenter {
    public final android.app.Activity activity;
    public final unnamed.UiScheduler scheduler;
    public final unnamed.FragmentHost fragmentHost;
    public final unnamed.DialogRenderer renderer;
    public final unnamed.SheetCallbacks callbacks;
    public SheetDialogPresenter(android.app.Activity activity, unnamed.UiScheduler scheduler, unnamed.FragmentHost fragmentHost, unnamed.DialogRenderer renderer, unnamed.SheetCallbacks callbacks) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.fragmentHost = fragmentHost;
        this.renderer = renderer;
        this.callbacks = callbacks;
    }
}
