// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsViewBinder {
    public ElementsViewBinder() {}
    public ElementsViewBinder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public ElementsViewBinder(java.lang.Object a0, unnamed.ElementsContext a1, android.content.Context a2, unnamed.ElementsLogger a3, unnamed.ExperimentFlagReader a4) {}
}
