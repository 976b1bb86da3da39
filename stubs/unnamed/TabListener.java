// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabListener implements java.lang.Runnable {
    public TabListener() {}
    public TabListener(com.google.common.util.concurrent.ListenableFuture a0, unnamed.PermissionRequest a1) {}
    public void run() {}
}
