// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PivotBarItemCallback {
    public PivotBarItemCallback() {}
    public PivotBarItemCallback(unnamed.PivotBarItemPresenter a0, int a1) {}
}
