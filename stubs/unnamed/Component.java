// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Component extends unnamed.AudioComponent {
    public <R> R create() { return null; }
    public <R> R createVideoFetcher(unnamed.Request a0, unnamed.RuntimeContext a1) { return null; }
    public android.view.View getView() { return null; }
    public void setListener(java.lang.Object a0) {}
    public void bind(unnamed.ArgBundle a0, java.lang.Object a1, boolean a2, boolean a3) {}
}
