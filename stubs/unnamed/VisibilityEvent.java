// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityEvent {
    public unnamed.VisibilityState type;
    public boolean visible;
    public VisibilityEvent() {}
    public VisibilityEvent(boolean a0, unnamed.VisibilityState a1) {}
    public VisibilityEvent(unnamed.OptionalValue a0, unnamed.VisibilityState a1) {}
}
