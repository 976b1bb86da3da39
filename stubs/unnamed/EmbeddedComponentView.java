// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmbeddedComponentView extends android.view.View {
    public EmbeddedComponentView() { super((android.content.Context) null); }
    public EmbeddedComponentView(android.content.Context a0, java.lang.Object a1) { super((android.content.Context) null); }
    public void load(byte[] a0, java.lang.Object a1) {}
    public void load(byte[] a0, unnamed.ComponentStateStore a1) {}
    public void load(java.lang.Object a0, java.lang.Object a1) {}
}
