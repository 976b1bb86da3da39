// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterProvider {
    public unnamed.ViewPresenter getPresenter(int a0, android.view.ViewGroup a1) { return null; }
    public int getViewType(java.lang.Object a0) { return 0; }
    public void release(android.view.View a0) {}
}
