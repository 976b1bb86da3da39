// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityIdSetView extends unnamed.StringSet {
    public IdentityIdSetView() {}
    public IdentityIdSetView(java.lang.String a0) {}
    public IdentityIdSetView(java.lang.Integer a0) {}
    public <R> R getIterator() { return null; }
    public <R> R handlerIterator() { return null; }
    public <R> R unmodifiableIterator() { return null; }
    public IdentityIdSetView(unnamed.SingleStringKey a0) {}
}
