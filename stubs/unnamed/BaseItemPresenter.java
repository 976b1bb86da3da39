// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseItemPresenter implements unnamed.ItemPresenter {
    public android.view.View rootView;
    public BaseItemPresenter() {}
    public BaseItemPresenter(android.content.Context a0, unnamed.ImageLoader a1, android.view.View a2, unnamed.InteractionLogger a3, unnamed.IconResolver a4, unnamed.BatchNotifier a5, unnamed.AnimationHandler a6, unnamed.ComponentReference a7, unnamed.ComponentReference a8, unnamed.ComponentReference a9, unnamed.TextStyleConfig a10) {}
    public <R> R onDetach(unnamed.ReleaseContext a0) { return null; }
}
