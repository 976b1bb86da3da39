// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineServices {
    public java.lang.Object actionsController;
    public java.lang.Object downloadManager;
    public java.lang.Object uploadHelper;
    public com.google.common.util.concurrent.ListenableFuture findTask(unnamed.OfflineRecord a0) { return null; }
}
