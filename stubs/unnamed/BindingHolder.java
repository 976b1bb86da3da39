// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindingHolder {
    public android.view.View getView() { return null; }
    protected void onBind(unnamed.BindData p0, java.lang.Object p1) {}
    protected byte[] toBytes(java.lang.Object p0) { return null; }
    public void unbind(unnamed.UnbindData p0) {}
}
