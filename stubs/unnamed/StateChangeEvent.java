// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateChangeEvent {
    public unnamed.AnrState getState() { return null; }
}
