// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonPresenterFactory {
    public unnamed.ButtonPresenter createPresenter(android.widget.TextView a0) { return null; }
}
