// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementAttachment extends unnamed.VisualElement {
    public VisualElementAttachment() {}
    public VisualElementAttachment(java.lang.Object a0) {}
}
