// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementEvent extends unnamed.ClearcutEvent {
    public VisualElementEvent() {}
    public VisualElementEvent(java.lang.Object a0) {}
    public VisualElementEvent(java.lang.Object a0, java.lang.Object a1) {}
    public VisualElementEvent(unnamed.VisualElement a0) {}
}
