// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStreamLoader {
    public <R> R load(unnamed.BrowseRequest a0) { return null; }
}
