// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlsPresenter {
    public unnamed.bvfb disposables;
    public android.view.View overlayView;
    public unnamed.buab stateProvider;
    public static void bind(j$.util.Optional a0, android.view.ViewGroup a1, android.view.View a2, unnamed.ItemBinder a3, unnamed.ItemBinder a4) {}
    public <R> R updateViews() { return null; }
}
