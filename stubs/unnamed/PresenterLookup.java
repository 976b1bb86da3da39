// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterLookup {
    public static unnamed.ViewPresenter getPresenter(android.view.View a0) { return null; }
}
