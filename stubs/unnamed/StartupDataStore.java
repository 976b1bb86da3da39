// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupDataStore {
    public <R> R getCurrent() { return null; }
    public <R> R getData() { return null; }
    public void update(unnamed.SeedUpdate a0) {}
}
