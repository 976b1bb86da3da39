// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedLoader {
    public java.lang.Object executor;
    public com.google.common.util.concurrent.ListenableFuture load(int a0) { return null; }
}
