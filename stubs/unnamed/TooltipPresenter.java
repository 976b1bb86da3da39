// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipPresenter {
    public <R> R newBuilder() { return null; }
    public <R> R show(java.lang.Object a0) { return null; }
    public void show(java.lang.String a0, int a1, android.view.View a2) {}
}
