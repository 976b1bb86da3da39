// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionDispatcherEntryPoint {
    public <R> R actionDispatcher() { return null; }
}
