// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleStore {
    public <R> R getCachedBundle(unnamed.CommentSimplebox a0) { return null; }
}
