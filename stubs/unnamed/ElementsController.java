// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsController {
    public java.lang.Object boundView;
    public ElementsController() {}
    public ElementsController(android.content.Context a0, unnamed.NodeTreeBinding a1) {}
    public ElementsController(com.google.android.libraries.blocks.Container a0, unnamed.HostCallbacks a1, unnamed.HostState a2, unnamed.ViewConfig a3, boolean a4) {}
    public static <R> R bind(android.view.ViewGroup a0, unnamed.MediaRequest a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R bind(unnamed.ViewConfig a0) { return null; }
    public void pause() {}
    public void refresh() {}
    public void release() {}
    public <R> R render(android.view.ViewGroup a0, unnamed.MediaRequest a1, java.lang.String a2, java.lang.String a3, int a4, int a5, boolean a6, java.lang.Object a7) { return null; }
    public void resume() {}
    public void setContentId(java.lang.Object a0) {}
}
