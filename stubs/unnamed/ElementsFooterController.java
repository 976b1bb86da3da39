// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsFooterController {
    public ElementsFooterController() {}
    public ElementsFooterController(android.content.Context a0, unnamed.LazyProvider a1, unnamed.ElementsRuntime a2, unnamed.WidgetConfig a3, java.lang.Object a4, java.lang.Object a5, unnamed.LoggingScope a6, unnamed.PanelConfig a7, boolean a8) {}
    public void attach(android.widget.FrameLayout a0) {}
    public void render(unnamed.ElementsRenderer a0) {}
    public void setLoading(boolean a0) {}
}
