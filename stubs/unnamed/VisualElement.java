// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElement extends unnamed.LoggedElement {
    public VisualElement() {}
    public VisualElement(java.lang.Object a0) {}
    public VisualElement(java.lang.Object a0, java.lang.Object a1) {}
    public void bindView(android.view.View a0) {}
    public void commit() {}
    public static <R> R forId(int a0) { return null; }
    public unnamed.VisualElementData getData() { return null; }
    public <R> R getTrackingParams() { return null; }
    public void markHidden() {}
    public void markShown() {}
    public static VisualElement DEFAULT_INSTANCE;
}
