// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyEvent {
    public EmptyEvent() {}
    public EmptyEvent(int a0) {}
}
