// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionFactories implements java.util.function.Supplier {
    public CollectionFactories() {}
    public CollectionFactories(int a0) {}
    public java.lang.Object get() { return null; }
}
