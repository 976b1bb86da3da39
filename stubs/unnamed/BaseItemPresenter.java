// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseItemPresenter {
    public android.view.View rootView;
    public <R> R onDetach(unnamed.ReleaseContext a0) { return null; }
}
