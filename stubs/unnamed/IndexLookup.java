// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexLookup {
    public <R> R resolve(unnamed.IndexKey a0) { return null; }
}
