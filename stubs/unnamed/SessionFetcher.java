// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionFetcher {
    public com.google.common.util.concurrent.ListenableFuture fetch(java.lang.Object a0) { return null; }
}
