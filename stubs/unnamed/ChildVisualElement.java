// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildVisualElement extends unnamed.VisualElement {
    public ChildVisualElement() {}
    public ChildVisualElement(unnamed.LoggingContext a0, int a1) {}
    public ChildVisualElement(unnamed.LoggingContext a0, java.lang.Object a1) {}
}
