// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSinkWrapper {
    public EventSinkWrapper(java.lang.Object a0) {}
}
