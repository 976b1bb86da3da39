// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemCollectionHandler {
    public <R> R submit(java.util.Collection a0) { return null; }
}
