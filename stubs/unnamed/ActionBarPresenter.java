// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarPresenter extends unnamed.StateObserver {
    public unnamed.ValueHolder4 lifecycle;
    public ActionBarPresenter() {}
    public ActionBarPresenter(java.lang.Object a0, unnamed.ExecutorHolder a1, unnamed.EventStream a2, unnamed.EventStream a3, android.view.ViewGroup a4) {}
}
