// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateDataStore {
    public <R> R read() { return null; }
    public <R> R update(unnamed.ContentRequest a0) { return null; }
}
