// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelBoundPresenter {
    public android.view.View getView() { return null; }
    protected void onBind(unnamed.Arguments p0, java.lang.Object p1) {}
    public void onUnbind(unnamed.Holder p0) {}
    protected byte[] toBytes(java.lang.Object p0) { return null; }
}
