// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateManagerEntryPoint {
    public <R> R stateManager() { return null; }
}
