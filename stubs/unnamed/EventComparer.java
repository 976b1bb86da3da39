// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventComparer {
    public EventComparer() {}
    public EventComparer(int a0) {}
}
