// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabPresenter {
    public <R> R getCollapseBehavior() { return null; }
    public void onStarted() {}
}
