// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GenericVisualElement extends unnamed.VisualElement {
    public GenericVisualElement() {}
    public GenericVisualElement(java.lang.Object a0) {}
    public GenericVisualElement(java.lang.Object a0, byte[] a1) {}
}
