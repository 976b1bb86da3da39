// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsHostView extends android.view.View {
    public java.lang.Object loggerBinding;
    public boolean fillParent;
    public ElementsHostView() { super((android.content.Context) null); }
    public ElementsHostView(android.content.Context a0, unnamed.ElementsHostConfig a1) { super((android.content.Context) null); }
    public ElementsHostView(android.app.Activity a0, unnamed.ElementsOptions a1) { super((android.content.Context) null); }
    public void loadElement(java.lang.Object a0, unnamed.ElementsViewModel a1) {}
    public void render(java.lang.Object a0, java.lang.Object a1) {}
}
