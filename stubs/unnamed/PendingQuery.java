// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingQuery {
    public unnamed.PendingQuery transform(java.lang.Object a0) { return this; }
    public unnamed.PendingQuery doOnResult(java.lang.Object a0) { return this; }
    public unnamed.PendingQuery doOnFailure(java.lang.Object a0) { return this; }
    public unnamed.RunningTask start() { return null; }
}
