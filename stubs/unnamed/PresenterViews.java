// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterViews {
    public static unnamed.ViewPresenter getPresenter(android.view.View a0) { return null; }
}
