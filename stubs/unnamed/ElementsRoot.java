// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsRoot extends android.view.View {
    public ElementsRoot() { super((android.content.Context) null); }
    public <R> R getNodeTreeProcessor() { return null; }
    public <R> R getRootNodeId() { return null; }
    public void ih(java.lang.Object a0, android.graphics.Rect a1, android.graphics.Rect a2) {}
    public <R> R reregisterForLayoutChange() { return null; }
    public void setChildVisible(int a0, boolean a1) {}
}
