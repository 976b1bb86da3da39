// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleTabPresenter extends unnamed.ElementLifecycle {
    public SingleTabPresenter() {}
    public SingleTabPresenter(java.lang.Object a0, unnamed.ActionBarController a1, java.lang.Object a2, android.view.ViewGroup a3, android.view.ViewGroup a4) {}
}
