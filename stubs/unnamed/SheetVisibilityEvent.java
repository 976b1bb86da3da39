// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetVisibilityEvent {
    public SheetVisibilityEvent() {}
    public SheetVisibilityEvent(boolean a0) {}
}
