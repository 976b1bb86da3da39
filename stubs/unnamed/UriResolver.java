// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriResolver extends unnamed.HeaderSource {
    public java.lang.Object message;
    public <R> R canResolve(android.net.Uri a0) { return null; }
    public <R> R fetch(java.lang.Object a0) { return null; }
    public <R> R getRegistry() { return null; }
    public <R> R load(java.lang.Object a0) { return null; }
    public <R> R resolve(android.net.Uri a0) { return null; }
    public <R> R resolve(android.net.Uri a0, java.lang.Object a1) { return null; }
    public void resolve(android.net.Uri a0, unnamed.ResolveMode a1, unnamed.ResolveCallback a2) {}
    public unnamed.UriResolver resolve(java.lang.Object a0) { return null; }
    public android.net.Uri resolve(java.lang.String a0) { return null; }
    public <R> R withName(Object a0) { return null; }
}
