// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutManagerBase extends unnamed.ListLayout {
    public LayoutManagerBase() {}
    public LayoutManagerBase(int a0) { super(a0); }
    public android.view.View findViewAt(int a0) { return null; }
    public <R> R g() { return null; }
    public int getItemCount() { return 0; }
    public io.grpc.Status withDescription(java.lang.String a0) { return null; }
    public <R> R c(java.lang.Object a0) { return null; }
}
