// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageTask {
    public java.lang.Object errorContext;
    public java.lang.Object executor;
    public unnamed.NavigationHelper opener;
    public java.util.concurrent.Future uriFuture;
    public static <R> R closeAfter(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public void process(android.net.Uri a0) throws java.io.IOException {}
    public static boolean shouldPropagate(java.io.IOException a0) { return false; }
}
