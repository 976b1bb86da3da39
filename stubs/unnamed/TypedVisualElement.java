// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedVisualElement {
    public TypedVisualElement() {}
    public TypedVisualElement(unnamed.VisualElementType a0) {}
}
