// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetcherHolder {
    public com.google.common.util.concurrent.ListenableFuture fetch(java.lang.String a0, android.net.Uri a1) { return null; }
}
