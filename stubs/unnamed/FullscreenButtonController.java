// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenButtonController {
    public j$.util.Optional buttonHolder;
    public android.content.Context context;
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.FullscreenButtonPresenter presenter;
    public void detachButton() {}
}
