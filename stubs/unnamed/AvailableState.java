// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvailableState extends unnamed.VisibilityEvent {
    public AvailableState() {}
    public AvailableState(java.lang.Object a0) {}
}
