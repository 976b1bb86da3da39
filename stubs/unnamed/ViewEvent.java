// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewEvent {
    public unnamed.ViewEventSpec spec;
    public ViewEvent() {}
    public ViewEvent(long a0) {}
}
