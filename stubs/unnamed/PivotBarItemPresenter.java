// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PivotBarItemPresenter {
    public void presentAt(java.lang.Object a0, android.view.View a1, unnamed.PivotBarItemCallback a2) {}
}
