// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseSectionHolder {
    public <R> R getChainLink() { return null; }
    public android.view.View getView() { return null; }
    protected boolean isDeferred() { return false; }
    public int mapBehaviorCode(java.lang.Object a0) { return 0; }
    public int mapBehaviorCode(unnamed.ccr a0) { return 0; }
    public int mapStyleCode(java.lang.Object a0) { return 0; }
    public void onAttachment(unnamed.Section p0) {}
    public void onBind(unnamed.BindArgs p0, java.lang.Object p1) {}
    public <R> R orElse(int a0) { return null; }
    protected byte[] toBytes(java.lang.Object p0) { return null; }
}
