// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementView extends android.view.View {
    public ElementView() { super((android.content.Context) null); }
    public <R> R getView() { return null; }
    public void setController(java.lang.Object a0) {}
    public void render(unnamed.RenderContext a0, java.lang.Object a1, boolean a2, boolean a3) {}
}
