// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateOwner {
    public unnamed.ViewStateSink getStateSink() { return null; }
}
