// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleViewController {
    public LifecycleViewController() {}
    public LifecycleViewController(unnamed.cf a0, boolean a1) {}
    public unnamed.bvfc aC(unnamed.SelectionObserver a0) { return null; }
    public <R> R getString(int a0) { return null; }
    protected void onResume() {}
    protected void onStart() {}
    protected void onStop() {}
    protected void onViewCreated(android.view.View p0) {}
    public <R> R y() { return null; }
}
