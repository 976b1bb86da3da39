// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsListRenderer {
    public static void attach(java.lang.Object a0, unnamed.ElementsDataHolder a1) {}
    public <R> R renderInto(unnamed.ElementsContext a0, unnamed.ElementsDataHolder a1, unnamed.ExtraContext a2, unnamed.RenderContext a3, java.util.ArrayList a4, int a5, unnamed.ErrorReporter2 a6, boolean a7) { return null; }
}
