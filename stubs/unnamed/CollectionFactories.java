// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionFactories {
    public CollectionFactories() {}
    public CollectionFactories(int a0) {}
}
