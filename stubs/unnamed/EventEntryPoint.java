// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventEntryPoint {
    public <R> R eventHandler() { return null; }
}
