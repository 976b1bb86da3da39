// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedTransform extends unnamed.Transform {
    public IndexedTransform() {}
    public IndexedTransform(unnamed.AccountStore a0, int a1) {}
}
