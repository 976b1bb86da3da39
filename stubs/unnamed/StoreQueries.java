// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreQueries {
    public static unnamed.StoreQueries forStore(unnamed.DataStore a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture run(java.lang.Object a0) { return null; }
}
