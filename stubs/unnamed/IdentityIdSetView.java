// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityIdSetView extends unnamed.StringSet implements unnamed.KeyCollection {
    public IdentityIdSetView() {}
    public IdentityIdSetView(java.lang.Object a0) {}
    public <R> R getIterator() { return null; }
    public <R> R handlerIterator() { return null; }
    public <R> R unmodifiableIterator() { return null; }
}
