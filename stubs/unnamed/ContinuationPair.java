// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationPair {
    public unnamed.Continuation continuation;
    public com.google.common.util.concurrent.SettableFuture future;
    public <R> R failWith(java.lang.NullPointerException a0) { return null; }
}
