// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggedVisualElement extends unnamed.VisualElement {
    public LoggedVisualElement() {}
    public LoggedVisualElement(java.lang.Object a0) {}
}
